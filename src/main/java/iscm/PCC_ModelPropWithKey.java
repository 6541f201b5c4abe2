/*
 * Pairs a long key with a model's properties. Copying goes through PCC_ModelProperty.Clone, so
 * each copy holds its own property object.
 */
package iscm;

// 带Key的所有模型文件属性信息
public class PCC_ModelPropWithKey implements Cloneable
{
    public long key;
    public PCC_ModelProperty prop = new PCC_ModelProperty();

    public PCC_ModelPropWithKey() {
    }

    @Override
    public Object clone() {
        PCC_ModelPropWithKey obj = null;
        try {
            obj = (PCC_ModelPropWithKey) super.clone();
            // super.clone() left prop pointing at the source's object. Replacing it first means
            // the Clone call fills a new instance instead of leaving both objects bound to the
            // same one.
            obj.prop = new PCC_ModelProperty();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        obj.Clone(this);
        return obj;
    }

    public void Clone(PCC_ModelPropWithKey obj) {
        key = obj.key;
        prop.Clone(obj.prop);
    }
}
