package DSA;

import java.util.*;

class Solution {
    public int[] frequencySort(int[] nums)
	{
		// Orders the values rarest first, and the larger value first when two are as frequent.
		Map<Integer, Integer> count = new HashMap<>();
		for (int n : nums)
			count.put(n, count.getOrDefault(n, 0) + 1);
		Integer[] sorted = new Integer[nums.length];
		for (int i = 0; i < nums.length; i++)
			sorted[i] = nums[i];
		Arrays.sort(sorted, (a, b) -> {
			int countA = count.get(a), countB = count.get(b);
			return countA != countB ? Integer.compare(countA, countB) : Integer.compare(b, a);
		});
		int[] result = new int[nums.length];
		for (int i = 0; i < nums.length; i++)
			result[i] = sorted[i];
		return result;
    }
}
