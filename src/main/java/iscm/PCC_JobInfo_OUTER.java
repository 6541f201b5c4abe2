/*
 * Carries the settings for submitting one job: the module key, input and output locations,
 * priority, retry and timeout limits, a name and raw parameter bytes. clone() first takes a
 * shallow copy with super.clone(), then Clone(this) copies every field again so that the copy owns
 * its own programParam array.
 */
package iscm;

// 作业信息
public class PCC_JobInfo_OUTER implements Cloneable
{
    public long moduleKey;
    public String dataInputUrl = new String();
    public String dataOutputUrl = new String();
    /**
     * Defaults to PCC_JOBPRIO_IDLE, the first declared constant, with code 0.
     */
    public PCC_JobPriority priority = PCC_JobPriority.values()[0];
    public long jobTaskTimeout; // 以秒为单位，任务超时，表示单机单次执行能获得输出数据的最大时间,0表示无超时时间
    public int jobTaskMaxAttempts; // 作业失败时的重复执行次数上限,0代表子任务不重复
    public int skipFailedJobTaskPercent; // 可以跳过的失败作业子任务比率,0~100
    public String jobName = new String();
    public byte[] programParam;

    public PCC_JobInfo_OUTER() {
    }

    @Override
    public Object clone() {
        PCC_JobInfo_OUTER obj = null;
        try {
            obj = (PCC_JobInfo_OUTER) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        obj.Clone(this);
        return obj;
    }

    public void Clone(PCC_JobInfo_OUTER obj) {
        moduleKey = obj.moduleKey;
        dataInputUrl = obj.dataInputUrl;
        dataOutputUrl = obj.dataOutputUrl;
        priority = obj.priority;
        jobTaskTimeout = obj.jobTaskTimeout;
        jobTaskMaxAttempts = obj.jobTaskMaxAttempts;
        skipFailedJobTaskPercent = obj.skipFailedJobTaskPercent;
        jobName = obj.jobName;
        // A null array stays null. Otherwise the copy gets a new array, so writes to one object's
        // bytes do not reach the other's.
        programParam = obj.programParam == null ? null : obj.programParam.clone();
    }
}
