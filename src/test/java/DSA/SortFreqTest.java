/*
 * Captures what SortFreq.main prints and calls Solution.frequencySort directly, checking that
 * values come out by rising count and that empty input gives an empty array.
 */
package DSA;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SortFreqTest {
	@Test
	public void sortsRarestFirstThenLargerValue() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			SortFreq.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("3\n1\n1\n2\n2\n2\n", printed.toString("UTF-8"));
		// 5 occurs once, so it leads; 300 and 200 tie at two each, and the larger 300 comes first.
		assertArrayEquals(new int[] {5, 300, 300, 200, 200}, new Solution().frequencySort(new int[] {200, 300, 5, 300, 200}));
		assertEquals(0, new Solution().frequencySort(new int[0]).length);
	}
}
