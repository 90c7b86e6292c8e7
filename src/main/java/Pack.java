public class Pack {

	/**
	 * Construction always throws Error, so no Pack instance can ever be created or used.
	 */
	public Pack()
	{
		throw new Error("Unresolved compilation problems: \n\tThe declared package \"Mypack1\" does not match the expected package \"\"\n\tSyntax error, insert \"VariableDeclarators\" to complete LocalVariableDeclaration\n\tdisplay cannot be resolved or is not a field\n");
	}

	public void display()
	{
		// Always throws Error if reached.
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void main(String args[])
	{
		// Running this class throws Error straight away.
		throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \"VariableDeclarators\" to complete LocalVariableDeclaration\n\tdisplay cannot be resolved or is not a field\n");
	}
}
