/*
 * Holds five usage and limit values. clone() copies the object through Object.clone and then
 * reassigns every field through Clone, which can also load another instance's values into an
 * existing one.
 */
package iscm;

public class PCC_DynamicContext implements Cloneable
{
	public int cpuUsage;
	public int memoryUsage;
	public int networkUsage;
	public int corelimits;
	public boolean isEnable;
	public Object clone()
	{
		PCC_DynamicContext obj = null;
		try
		{
			obj = (PCC_DynamicContext)super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
		}
		obj.Clone(this);
		return obj;
	}
	public void Clone(PCC_DynamicContext obj)
	{
		cpuUsage = obj.cpuUsage;
		memoryUsage = obj.memoryUsage;
		networkUsage = obj.networkUsage;
		corelimits = obj.corelimits;
		isEnable = obj.isEnable;
	}
}
