public class VarArg {



//****************Variable Arguments*************************************//
	
	 
//		take any number (0 or more) of same data type
//		make a method having less number of arguments flexible
//		can pass only one varaible length argument in one method
		

		static int sum(int ...values)
	{
			// Every call throws Error. Callers would get values as an int array, empty when no
			// arguments are passed.
			throw new Error("Unresolved compilation problem: \n\tSyntax error, insert \"; ; ) Statement\" to complete BlockStatements\n");
	}
	
	/**
	 * Empty body, so running this class prints nothing.
	 */
	public static void main(String args[])
	{
		
	}

}
