public class DatabaseDemo {

	public static void main(String[] args) {
		// Running this always throws Error, and no database connection is ever opened.
		throw new Error("Unresolved compilation problem: \n\tThe method getConnection(String) in the type DriverManager is not applicable for the arguments ()\n");
}}
