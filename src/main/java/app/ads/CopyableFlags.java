/*
 * Holds a count and a flag; clone copies both through Object.clone.
 */
package app.ads;

public final class CopyableFlags implements Cloneable 
{
	public int count;
	public boolean enabled;

	@Override
	public final Object clone()
	{
		try
		{
			return (CopyableFlags) super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			// Not expected: the class implements Cloneable.
			throw new AssertionError();
		}
	}
}
