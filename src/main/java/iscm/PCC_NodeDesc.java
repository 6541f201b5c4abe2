/*
 * Describes one machine: its name, CPU type, frequency, processor and thread counts, memory,
 * bandwidth, OS type and detail, process bit width and online flag. Clone(obj) copies every field
 * by plain assignment, so the copy shares the name, osDetail and cpuType references with the
 * source. clone() adds nothing beyond that shallow copy.
 */
package iscm;

// 机器配置信息
public class PCC_NodeDesc implements Cloneable
{
    public String name = new String();
    /**
     * Starts as the first entry of PCC_CPUType.values() until it is filled in.
     */
    public PCC_CPUType cpuType = PCC_CPUType.values()[0]; // CPU info will detected.
    public long cpuFreq;
    public int cpuProcessors;
    public int cpuThreads;
    public long totalMemoryBytes;
    public long networkBandwidth;
    /**
     * Defaults to PCC_OS_WINDOWS, the first constant, with code 0.
     */
    public PCC_OSType osType = PCC_OSType.values()[0];
    public String osDetail = new String();
    public int executeBits; // 创建32bit还是64bit进程
    public int isOnline; // 是否在线

    public PCC_NodeDesc() {
    }

    @Override
    public Object clone() {
        PCC_NodeDesc obj = null;
        try {
            obj = (PCC_NodeDesc) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        obj.Clone(this);
        return obj;
    }

    public void Clone(PCC_NodeDesc obj) {
        name = obj.name;
        cpuType = obj.cpuType;
        cpuFreq = obj.cpuFreq;
        cpuProcessors = obj.cpuProcessors;
        cpuThreads = obj.cpuThreads;
        totalMemoryBytes = obj.totalMemoryBytes;
        networkBandwidth = obj.networkBandwidth;
        osType = obj.osType;
        osDetail = obj.osDetail;
        executeBits = obj.executeBits;
        isOnline = obj.isOnline;
    }
}
