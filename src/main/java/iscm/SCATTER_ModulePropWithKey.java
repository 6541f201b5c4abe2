/*
 * Pairs a long key with a full module property set. clone first gives the copy its own empty
 * property object, then Clone copies the key and fills that object, so changing the copy's
 * properties leaves the original untouched.
 */
package iscm;

// 模块属性（包含模块key）

public class SCATTER_ModulePropWithKey implements Cloneable {
    static final String c_moduleTagInfo = "ModuleInfoBegin|NNN_V.V.V.SVNNo_buildYYYYMMDD#HHMMSS````````````````````````````|ModuleInfoEnd0FDDE3DA";

    public long key;
    public SCATTER_ModuleProperty prop=new SCATTER_ModuleProperty();
	
	@Override
    public Object clone() {
        SCATTER_ModulePropWithKey obj = null;
        try{
            obj = (SCATTER_ModulePropWithKey)super.clone();
            obj.prop = new SCATTER_ModuleProperty();
        }catch(CloneNotSupportedException e){
            e.printStackTrace();
        }
        obj.Clone(this);
        return obj;
    }
	
	public void Clone(SCATTER_ModulePropWithKey obj)
	{
        this.key = obj.key;
        this.prop.Clone(obj.prop);
	}
};
