/*
 * Copyable status snapshot of one computing task. clone() makes a Java copy and then Clone(this)
 * copies every field again.
 */
package iscm;

public class JobTaskInfo implements Cloneable
{
	/// 本计算点/任务的唯一编号
	public long taskKey;
	
	/// 计算点目前运行的状态
	public TaskState status = TaskState.values()[0];
    
	/// 计算点运行的进度
	public int progress;	

	/// 计算点运行时的CPU占用率
	public int cpuUsage;
    
	/// 计算点运行时的内存占用
	public long memUsed;
    
	/// 计算点运行的总耗时
	public long costTime;
    
	/// 计算点运行中的处理时间
	public long processTime;
		    
	/// 节点进程的名字
	public String jtmName = new String();

	@Override
	public Object clone()
	{
		JobTaskInfo obj = null;
		
		try {
			obj = (JobTaskInfo)super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		// The fields are primitives, an enum and an immutable String, so the copy shares no
		// mutable state with the original.
		obj.Clone(this);
		
		return obj;
	}
	
	public void Clone(JobTaskInfo obj)
	{
		this.taskKey = obj.taskKey;
		this.status = obj.status;
		this.progress = obj.progress;
		this.cpuUsage = obj.cpuUsage;
		this.memUsed = obj.memUsed;
		this.costTime = obj.costTime;
		this.processTime = obj.processTime;
		this.jtmName = obj.jtmName;
	}
}
