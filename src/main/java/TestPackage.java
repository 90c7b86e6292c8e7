public class TestPackage 
{
	public static void main(String args[])
	{

		// The Pack constructor always throws Error, so display() is never reached.
		Pack p = new Pack();

		p.display();
	}
}
