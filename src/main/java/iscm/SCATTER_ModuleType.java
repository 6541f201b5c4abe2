/*
 * Maps the module type codes 1, 2 and 4, for image processing, video processing and structured
 * video parsing, to constants and back. The static block fills the reverse map once and warns on
 * duplicates, and valueOf(int) returns null for any other code.
 */
package iscm;

import java.util.HashMap;
import java.util.Map;

// 模块类型

public enum SCATTER_ModuleType {
	SCATTER_MODULE_IMGPROC(1),			// 图像处理模块
	SCATTER_MODULE_VIDPROC(2),			// 视频处理模块
	SCATTER_MODULE_VIDSTRUCTURE(4);	// 结构化视频解析模块
	
	private int value=0;  
    private static Map<Integer, SCATTER_ModuleType> s_valueMap = new HashMap<Integer, SCATTER_ModuleType>();
	
    private SCATTER_ModuleType(int value) {
        this.value = value;  
    }
    
    static {
        for (SCATTER_ModuleType item : SCATTER_ModuleType.values()) {
            if (s_valueMap.put(item.getValue(), item) != null) {
                System.out.println("Warnning! SCATTER_ModuleType 重复定义的值, value="+item.getValue());
            }
        }
    }
    
    int getValue() {  
        return this.value;  
    }
    
    public static SCATTER_ModuleType valueOf(int value) {
        return s_valueMap.get(value);
    }
};
