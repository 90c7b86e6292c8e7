/**
 * Checked exception thrown by PopStack.pop; its string form reports a bad top.
 */
class StackException extends Exception 
{
	public String toString()
	{
		return "top is incorrect";
	}

}
