package iscm;

// 模块文件信息
public class PCC_ModuleInfo implements Cloneable
{
    public long moduleKey; // 该模块文件唯一的标识，由系统自动生成
    public PCC_Tag moduleTag = new PCC_Tag(); // 唯一标识一个模块文件
    /**
     * Held as a raw int, not as the enum. Zero, the default, matches no PCC_ModulePattern
     * constant.
     */
    public int modulePattern; // modulePattern control whether tne module is background or front-end. and module only server one of it.
    public int moduleType; // moduleType controls what's that modules do. module could act more(or all) of them.
    public String description = new String(); // 模块描述
    public int moduleFileType; // moduleFileType determines which machine the module runs on.
    /**
     * Raw int here, while PCC_ModuleProperty keeps the PCC_ModuleLatency constant itself.
     */
    public int moduleLatency; // module latency level
    public long addTime; // 添加时间
    public long moduleSize; // 模块文件大小（单位：byte）

    public PCC_ModuleInfo() {
    }

    @Override
    public Object clone() {
        PCC_ModuleInfo obj = null;
        try {
            obj = (PCC_ModuleInfo) super.clone();
            // Without a fresh tag, Clone would overwrite the original's moduleTag through the
            // shared reference.
            obj.moduleTag = new PCC_Tag();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        obj.Clone(this);
        return obj;
    }

    public void Clone(PCC_ModuleInfo obj) {
        moduleKey = obj.moduleKey;
        moduleTag.Clone(obj.moduleTag);
        modulePattern = obj.modulePattern;
        moduleType = obj.moduleType;
        description = obj.description;
        moduleFileType = obj.moduleFileType;
        moduleLatency = obj.moduleLatency;
        addTime = obj.addTime;
        moduleSize = obj.moduleSize;
    }
}
