package iscm;

// 模块文件属性信息
public class PCC_ModuleProperty implements Cloneable
{
    public PCC_Tag moduleTag = new PCC_Tag(); // 唯一标识一个模块文件
    public int modulePattern;/// modulePattern control whether tne module is background or front-end. and module only server one of it.
    public int moduleFileType;/// moduleFileType determines which machine the module runs on.
    public int moduleType; /*
	moduleType controls what's that modules do. module could act more(or all) of them.
	27~20: module max core limit
	19~11: module min core limit
	2：VI
	1：IM
	*/
    public PCC_ModuleLatency moduleLatency = PCC_ModuleLatency.values()[0]; // module latency level

    public String description = new String(); // 模块描述
    /**
     * Stored as a long while PCC_ModulePlatform.valueOf takes an int, so it must be cast, e.g.
     * (int) modulePlatform.
     */
    public long modulePlatform; // PCC_ModulePlatform 值
    public long addTime; // 添加时间
    public long moduleSize; // 模块文件大小（单位：byte）

    public PCC_ModuleProperty() {
    }

    @Override
    public Object clone() {
        PCC_ModuleProperty obj = null;
        try {
            obj = (PCC_ModuleProperty) super.clone();
            // A separate tag is needed before Clone. Otherwise both objects would share and
            // overwrite one moduleTag.
            obj.moduleTag = new PCC_Tag();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        obj.Clone(this);
        return obj;
    }

    public void Clone(PCC_ModuleProperty obj) {
        moduleTag.Clone(obj.moduleTag);
        modulePattern = obj.modulePattern;
        moduleFileType = obj.moduleFileType;
        moduleType = obj.moduleType;
        moduleLatency = obj.moduleLatency;
        description = obj.description;
        modulePlatform = obj.modulePlatform;
        addTime = obj.addTime;
        moduleSize = obj.moduleSize;
    }
}
