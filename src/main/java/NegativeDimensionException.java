/**
 * Checked exception whose string form says a value can't be negative.
 */
class NegativeDimensionException extends Exception 
{
	
	public String toString()
	{
		return "can't be negative";
	}
	
}
