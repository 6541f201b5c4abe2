/*
 * Bundles two long fields, key and model, with one module's properties. Copying delegates to
 * PCC_ModuleProperty.Clone, so each copy has its own property object.
 */
package iscm;

// 带Key的所有模块文件属性信息
public class PCC_ModulePropWithKey implements Cloneable
{
    public long key;
    public long model;
    public PCC_ModuleProperty prop = new PCC_ModuleProperty();

    public PCC_ModulePropWithKey() {
    }

    @Override
    public Object clone() {
        PCC_ModulePropWithKey obj = null;
        try {
            obj = (PCC_ModulePropWithKey) super.clone();
            // Gives the copy a new PCC_ModuleProperty before Clone fills it, since super.clone()
            // alone would leave both objects sharing one.
            obj.prop = new PCC_ModuleProperty();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        obj.Clone(this);
        return obj;
    }

    public void Clone(PCC_ModulePropWithKey obj) {
        key = obj.key;
        model = obj.model;
        prop.Clone(obj.prop);
    }
}
