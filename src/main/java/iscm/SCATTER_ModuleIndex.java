/*
 * Pairs a numeric module key with a module tag. clone gives the copy a fresh tag before Clone
 * copies into it. Without that step the shallow copy would still point at the original's tag, and
 * Clone would write into that shared object.
 */
package iscm;

// 模块索引，以moduleKey标识

public class SCATTER_ModuleIndex implements Cloneable {
    static final String c_moduleTagInfo = "ModuleInfoBegin|NNN_V.V.V.SVNNo_buildYYYYMMDD#HHMMSS````````````````````````````|ModuleInfoEnd0FDDE3DA";

    public long moduleKey;
    public SCATTER_ModuleTag moduleTag=new SCATTER_ModuleTag();	
	
    @Override
    public Object clone() {
        SCATTER_ModuleIndex obj = null;
        try{
            obj = (SCATTER_ModuleIndex)super.clone();
            obj.moduleTag = new SCATTER_ModuleTag();
        }catch(CloneNotSupportedException e){
            e.printStackTrace();
        }
        obj.Clone(this);
        return obj;
    }

    public void Clone(SCATTER_ModuleIndex obj)
    {
        this.moduleKey = obj.moduleKey;
        this.moduleTag.Clone(obj.moduleTag);
    }
};
