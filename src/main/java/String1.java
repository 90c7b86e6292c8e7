/**
 * Prints true for a case-insensitive match of two strings, then 99 as text, then 99 cast to char.
 */
public class String1 {
	public static void main(String args[]) {
		String str1 = "Java";
		String str2 = new String("mango");
		String str3 = "python";
		String str4 = "java";
		int i = 99;
		System.out.println(str1.equalsIgnoreCase(str4));
		System.out.println(String.valueOf(i));
		char a = (char) i;
		System.out.println(a);

	}

}
