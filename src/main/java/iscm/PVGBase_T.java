package iscm;

/**
 * <p>Description: 设备服务的基本功能接口</p>
 */
public interface PVGBase_T {
}
