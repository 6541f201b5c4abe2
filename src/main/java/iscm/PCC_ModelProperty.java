/*
 * Describes a model by its tag, a description, an add time and an ipp string. Copies get their own
 * PCC_Tag instance, while the strings are shared by reference.
 */
package iscm;

// 模型文件属性信息
public class PCC_ModelProperty implements Cloneable
{
    public PCC_Tag modelTag = new PCC_Tag(); // 唯一标识一个模型
    public String description = new String(); // 模型描述
    public long addTime; // 添加时间
    public String ipp = new String();

    public PCC_ModelProperty() {
    }

    @Override
    public Object clone() {
        PCC_ModelProperty obj = null;
        try {
            obj = (PCC_ModelProperty) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // Replaces the tag reference that super.clone() shared with the source, so Clone fills a
        // separate PCC_Tag.
        obj.modelTag = new PCC_Tag();
        obj.Clone(this);
        return obj;
    }

    public void Clone(PCC_ModelProperty obj) {
        // Copies into the tag this object already has, rather than taking the source's reference,
        // so each object keeps its own tag.
        modelTag.Clone(obj.modelTag);
        description = obj.description;
        addTime = obj.addTime;
        ipp = obj.ipp;
    }
}
