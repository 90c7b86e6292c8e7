package DSA;

class SortFreq {
	public static void main(String args[]) {
		
		// The input holds 1 twice, 2 three times and 3 once.
		int[] nums = new int[] {1,1,3,2,2,2};
		int Arr[] = new int[nums.length + 1];
		Solution s = new Solution();

		// frequencySort orders the values rarest first, so the loop below prints 3, 1, 1, 2, 2, 2.
		Arr = s.frequencySort(nums);

		for (int x : Arr) {

			System.out.println(x);
		}

	}
}
