/**
 * Returns the element at index top, throwing StackException when top is -1.
 */
class PopStack
{
	static int pop(int []a,int top) throws StackException
	{
		if(top==-1)
			throw new StackException();
		
		return a[top];
	}

}
