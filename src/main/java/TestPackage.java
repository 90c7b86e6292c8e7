import Mypack1.Pack;

public class TestPackage 
{
	public static void main(String args[])
	{

		// Creates a Pack from package Mypack1 and calls its display().
		Pack p = new Pack();

		p.display();
	}
}
