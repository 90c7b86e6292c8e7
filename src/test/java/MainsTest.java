/*
 * Runs several demo mains with System.out redirected into a byte buffer and compares the captured
 * text, then checks PopStack's exception and two exception messages. The @Before hook installs the
 * capture and @After restores the saved stream. JUnit builds a fresh instance per test, so each
 * test reads only its own output.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.SQLException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MainsTest {
	PrintStream out = System.out;
	ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@Before
	public void capture() throws Exception
	{
		System.setOut(new PrintStream(printed, true, "UTF-8"));
	}

	@After
	public void restore()
	{
		System.setOut(out);
	}

	@Test
	public void fixedDemosPrintTheirLines() throws Exception
	{
		Arithmetic.main(new String[0]);
		LETSGO.main(new String[0]);
		String1.main(new String[0]);
		assertEquals("3.0\n\u0387\ntrue\n99\nc\n", printed.toString("UTF-8"));
	}

	@Test
	public void varArgPrintsThreeSums() throws Exception
	{
		VarArg.main(new String[0]);
		assertEquals("0\n3\n10\n", printed.toString("UTF-8"));
	}

	@Test
	public void packMainsNameMypack1Pack() throws Exception
	{
		TestPackage.main(new String[0]);
		Mypack1.Pack.main(new String[0]);
		assertEquals("Mypack1.Pack\nMypack1.Pack\n", printed.toString("UTF-8"));
	}

	@Test
	public void databaseDemoConnectsToMariaDB() throws Exception
	{
		// Needs a MariaDB server on localhost port 3306 with a test database; the second URL names
		// an absent database, so main must throw SQLException or fail() ends the test.
		DatabaseDemo.main(new String[] {"jdbc:mariadb://localhost:3306/test?user=root"});
		assertTrue(printed.toString("UTF-8").startsWith("Connected to MariaDB"));
		try {
			DatabaseDemo.main(new String[] {"jdbc:mariadb://localhost:3306/no_such_database?user=root"});
			fail();
		} catch (SQLException e) {
		}
	}

	@Test
	public void popReadsTopAndThrowsWhenEmpty() throws Exception
	{
		assertEquals(7, PopStack.pop(new int[] {5, 7}, 1));
		try {
			PopStack.pop(new int[] {5}, -1);
			fail();
		} catch (StackException e) {
			assertEquals("top is incorrect", e.toString());
		}
		assertEquals("can't be negative", new NegativeDimensionException().toString());
	}
}
