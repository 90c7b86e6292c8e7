public class VarArg {



//****************Variable Arguments*************************************//
	
	 
//		take any number (0 or more) of same data type
//		make a method having less number of arguments flexible
//		can pass only one varaible length argument in one method
		

		static int sum(int ...values)
	{
			// Adds up values, which arrive as an int array, empty when no
			// arguments are passed.
			int total = 0;
			for (int value : values)
				total += value;
			return total;
	}
	
	/**
	 * Prints the sum of no values, of two values and of four values.
	 */
	public static void main(String args[])
	{
		
		System.out.println(sum());
		System.out.println(sum(1, 2));
		System.out.println(sum(1, 2, 3, 4));
	}

}
