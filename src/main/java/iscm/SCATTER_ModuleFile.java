/*
 * Holds one named module file with its raw bytes and an entry flag, and makes copies of it. clone
 * starts from the shallow Object.clone copy, then Clone gives the copy its own byte array. The
 * name is shared, which is harmless for an immutable String.
 */
package iscm;

// 模块文件对象

public class SCATTER_ModuleFile implements Cloneable {
    static final String c_moduleTagInfo = "ModuleInfoBegin|NNN_V.V.V.SVNNo_buildYYYYMMDD#HHMMSS````````````````````````````|ModuleInfoEnd0FDDE3DA";

    public String name = new String();
	public byte[] data;		// Serializable/byte[]
	public boolean entry;
	
	@Override
    public Object clone() {
        SCATTER_ModuleFile obj = null;
        try{
            obj = (SCATTER_ModuleFile)super.clone();
        }catch(CloneNotSupportedException e){
            e.printStackTrace();
        }
        obj.Clone(this);
        return obj;
    }
	
	public void Clone(SCATTER_ModuleFile obj)
	{
        this.name = obj.name;
        this.data = obj.data == null ? null : obj.data.clone();
        this.entry = obj.entry;
	}
};
