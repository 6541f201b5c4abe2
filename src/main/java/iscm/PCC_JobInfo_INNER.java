/*
 * Holds one job's settings: program and splitter tags, data URLs, priority, timeout and retry
 * limits, a name and two byte-array parameters. clone() gives the copy its own PCC_Tag objects
 * before Clone fills them. Without that step, Object.clone would leave both objects sharing the
 * source's tags, and PCC_Tag.Clone would write into them.
 */
package iscm;

public class PCC_JobInfo_INNER implements Cloneable
{
	public PCC_Tag programID = new PCC_Tag();
	public PCC_Tag splitter = new PCC_Tag();
	public String dataInputUrl = new String();
	public String dataOutputUrl = new String();
	/**
	 * The priority defaults to the first PCC_JobPriority constant.
	 */
	public PCC_JobPriority priority = PCC_JobPriority.values()[0];
	public long jobTaskTimeout;
	public int jobTaskMaxAttempts;
	public int skipFailedJobTaskPercent;
	
	public String jobName = new String();
	public byte[] splitterParam;
	public byte[] programParam;
	public Object clone()
	{
		PCC_JobInfo_INNER obj = null;
		try
		{
			obj = (PCC_JobInfo_INNER)super.clone();
			obj.programID = new PCC_Tag();
			obj.splitter = new PCC_Tag();
		}
		catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
		}
		obj.Clone(this);
		return obj;
	}
	public void Clone(PCC_JobInfo_INNER obj)
	{
		programID.Clone(obj.programID);
		splitter.Clone(obj.splitter);
		dataInputUrl = obj.dataInputUrl;
		dataOutputUrl = obj.dataOutputUrl;
		priority = obj.priority;
		jobTaskTimeout = obj.jobTaskTimeout;
		jobTaskMaxAttempts = obj.jobTaskMaxAttempts;
		skipFailedJobTaskPercent = obj.skipFailedJobTaskPercent;
		jobName = obj.jobName;
		// A null array stays null. Otherwise the copy gets its own array, so writes to one
		// object's bytes do not show in the other's.
		splitterParam = obj.splitterParam == null ? null : obj.splitterParam.clone();
		programParam = obj.programParam == null ? null : obj.programParam.clone();
	}
}
