/**
 * Widens the int 3 to float, so println prints 3.0.
 */
public class Arithmetic {

	public static void main(String[] args)
	{
		int a=3;
		float c=a;
		System.out.println(c);

}}
