package Mypack1;

public class Pack {

	/**
	 * Creates a Pack; there is nothing to set up.
	 */
	public Pack()
	{
	}

	public void display()
	{
		// Prints the name of this class with its package.
		System.out.println(getClass().getName());
	}

	public static void main(String args[])
	{
		// Creates a Pack and shows its name.
		Pack p = new Pack();
		p.display();
	}
}
