/*
 * Identifies a module file by its key and its tag. Copies get their own PCC_Tag, so changing the
 * tag fields on one object leaves the other unchanged.
 */
package iscm;

// 模块文件索引信息
public class PCC_ModuleIndex implements Cloneable
{
    public long moduleKey; // 该模块文件唯一的标识，由系统自动生成
    public PCC_Tag moduleTag = new PCC_Tag(); // 唯一标识一个模块文件

    public PCC_ModuleIndex() {
    }

    @Override
    public Object clone() {
        PCC_ModuleIndex obj = null;
        try {
            obj = (PCC_ModuleIndex) super.clone();
            // Swaps out the tag reference that super.clone() shared with the source before Clone
            // writes into it.
            obj.moduleTag = new PCC_Tag();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        obj.Clone(this);
        return obj;
    }

    public void Clone(PCC_ModuleIndex obj) {
        moduleKey = obj.moduleKey;
        moduleTag.Clone(obj.moduleTag);
    }
}
