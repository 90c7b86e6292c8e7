package DSA;

class Solution {
    public int[] frequencySort(int[] nums)
	{
		// Every call throws Error, whatever the input array holds.
		throw new Error("Unresolved compilation problems: \n\tType mismatch: cannot convert from int[] to int\n\tType mismatch: cannot convert from int[] to int\n");
    }
}
