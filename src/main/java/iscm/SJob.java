package iscm;

//任务

public class SJob {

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
        this.programParam = obj.programParam.clone();
        this.trycnt = obj.trycnt;
        this.ssession = obj.ssession;
	}
};
