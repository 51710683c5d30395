package com.mc.packmerge;

import androidx.asynclayoutinflater._u6e3u6e8u6e0u6df;
import androidx.asynclayoutinflater._u6e7u6e0u6e3u6e7;
import androidx.coordinatorlayout._u6dfu6e8u6e6u6e1;

/**
 * BuildConfig类 - 应用构建配置类
 * 
 * 此类包含应用程序的构建配置信息, 包括应用ID, 构建类型, 调试模式, 
 * 版本代码和版本名称。
 */
public final class BuildConfig {
    // 加密数据数组, 用于保存编码后的字符串数据
    private static final short[] encodedData = new short[]{
            3165, 3153, 3155, 3088, 3155, 3165, 3088, 3150, 3167, 3165, 3157, 3155, 3163, 3148, 3161, 3163, 2193, 2192, 2199, 2176, 2194, 342, 335, 336, 335, 336
    };
    // 应用程序包名, 用于唯一标识应用
    public static final String APPLICATION_ID = _u6e7u6e0u6e3u6e7._ۢۧ۟ۧ(encodedDataOrNull(), 0, 16, 3134);
    // 构建类型
    public static final String BUILD_TYPE = _u6e3u6e8u6e0u6df._ۤۦۣ۟(encodedDataOrNull(), 16, 5, 2293);
    // 是否为调试构建, true 表示调试版本, false 表示发布版本
    public static final boolean DEBUG = true;
    // 版本代码, 用于标识应用的版本号（整数形式）
    public static final long VERSION_CODE = 20260707L;
    // 版本名称, 用户可见的版本号字符串
    public static final String VERSION_NAME = _u6dfu6e8u6e6u6e1.ۥۣۦ۠(encodedDataOrNull(), 21, 5, 353);

    public static short[] encodedDataOrNull() {
        if (_u6e7u6e0u6e3u6e7._۟۠ۢۧ() < 0) {
            return encodedData;
        } else {
            return null;
        }
    }
}
