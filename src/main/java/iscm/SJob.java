/*
 * Describes a job: its key, tag, input and output URLs, parameter bytes, a try count and a session
 * number. clone gives the copy a fresh tag, and Clone copies the parameter array, so the copy
 * shares neither with the original; the URL strings are shared.
 */
package iscm;

//任务

public class SJob implements Cloneable {

    public long jobKey;
    public SCATTER_Tag tag=new SCATTER_Tag();
    public String dataInputUrl = new String();
    public String dataOutpuUrl = new String();
    public byte[] programParam; // Serializable/byte[]
    public int trycnt;
    public int ssession;
	
	@Override
    public Object clone() {
        SJob obj = null;
        try{
            obj = (SJob)super.clone();
            obj.tag = new SCATTER_Tag();
        }catch(CloneNotSupportedException e){
            e.printStackTrace();
        }
        obj.Clone(this);
        return obj;
    }
	
	public void Clone(SJob obj)
	{
        this.jobKey = obj.jobKey;
        this.tag.Clone(obj.tag);
        this.dataInputUrl = obj.dataInputUrl;
        this.dataOutpuUrl = obj.dataOutpuUrl;
        this.programParam = obj.programParam == null ? null : obj.programParam.clone();
        this.trycnt = obj.trycnt;
        this.ssession = obj.ssession;
	}
};
