/*
 * Copyable report on one job: its keys, configuration, state, progress, timings and error. clone()
 * gives the copy its own PCC_JobInfo_OUTER before Clone(this) copies every field. The job info is
 * copied into that new object through its own Clone method.
 */
package iscm;

/**
 * 任务报告
 */
public class PCCJobReport implements Cloneable
{	
	/**
	 * 任务全局唯一号。
	 */
	public long jobKeyOuter;
	
	/**
	 * 任务的序列号，由PCC内核分配。
	 */
	public long jobKeyInner;
	
	/**
	 * 任务的配置信息 
	 */
	public PCC_JobInfo_OUTER jobInfo = new PCC_JobInfo_OUTER();
	
	/**
	 * 任务的当前状态 
	 */
	public PCCJobState jobState = PCCJobState.values()[0];
	
	/**
	 * 任务进度。
	 */
	public int progress;
	
	/**
	 * 任务已经花费的时间，毫秒值。
	 */
	public long costedMSELs;
	
	/**
	 * 任务的处理时间，毫秒值。
	 */
	public long processedMSELs;
	
	/**
	 * 任务的提交时间，UTC毫秒值。
	 */
	public long commitTime;
	
	/**
	 * 任务出错时的错误编号
	 */
	public TCPSError errorCode = TCPSError.values()[0];
	
	/**
	 * 详细错误描述
	 */
	public String causesOfError = new String();

	@Override
	public Object clone()
	{
		PCCJobReport obj = null;
		
		try {
			obj = (PCCJobReport)super.clone();
			// 浅拷贝会共享jobInfo，需另建一个再复制内容
			obj.jobInfo = new PCC_JobInfo_OUTER();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		obj.Clone(this);
		
		return obj;
	}

	/**
	 * Copies jobInfo into the existing object instead of sharing the reference, so this.jobInfo
	 * must be non-null before the call.
	 */
	public void Clone(PCCJobReport obj)
	{
		this.jobKeyOuter = obj.jobKeyOuter;
		this.jobKeyInner = obj.jobKeyInner;
		this.jobInfo.Clone(obj.jobInfo);
		this.jobState = obj.jobState;
		this.progress = obj.progress;
		this.costedMSELs = obj.costedMSELs;
		this.processedMSELs = obj.processedMSELs;
		this.commitTime = obj.commitTime;
		this.errorCode = obj.errorCode;
		this.causesOfError = obj.causesOfError;
	}

}
