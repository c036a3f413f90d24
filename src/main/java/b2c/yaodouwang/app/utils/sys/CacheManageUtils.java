/*
 * Reports and clears the app's on-disk storage through the platform directories a Context
 * provides. clearAllCache deletes the internal cache directory and, only when external storage is
 * mounted, the external one. getTotalCacheSize and getTotalFileSize add up byte counts over the
 * cache or files directories through the recursive getFolderSize, and getFormatSize turns such a
 * total into a megabyte string for display. Every method is static and no state is kept between
 * calls.
 */
package b2c.yaodouwang.app.utils.sys;

import android.content.Context;
import android.os.Environment;

import b2c.yaodouwang.app.utils.ui.UIUtils;

import java.io.File;

/**
 * 清除缓存的类
 */
public class CacheManageUtils {

    /**
     * 清除本应用所有的缓存
     *
     * @param context 传入上下文
     */
    public static boolean clearAllCache(Context context) {
        // The internal result is stored rather than returned at once, so the external cache is
        // still attempted when this delete fails.
        boolean b1 = deleteDir(context.getCacheDir());
        boolean b2;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            b2 = deleteDir(context.getExternalCacheDir());
        } else {
            // With no mounted external storage there is nothing to clear there, so this side
            // counts as success and the result rests on the internal delete alone.
            b2 = true;
        }
        return (b1 && b2);
    }

    /**
     * 递归删除
     *
     * @param dir 传入File
     */
    private static boolean deleteDir(File dir) {
        // A plain file skips recursion and falls through to the delete below; null has nothing to
        // delete.
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            //递归删除目录中的子目录下
            for (int i = 0; i < children.length; i++) {
                // Entries are removed depth-first, so each directory is already empty when its own
                // delete runs. The first failure stops the walk and leaves the remaining entries
                // in place.
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        // 目录此时为空，可以删除
        return dir == null || dir.delete();
    }

    /**
     * 获取文件夹大小
     *
     * @param file File实例
     * @return long 单位为字节
     * @throws Exception
     */
    public static long getFolderSize(java.io.File file) throws Exception {
        long size = 0;
        try {
            java.io.File[] fileList = file.listFiles();
            // If listing throws, for example when listFiles returns null for a non-directory, the
            // catch below prints it and the size summed so far is returned.
            for (int i = 0; i < fileList.length; i++) {
                // 如果下面还有文件
                if (fileList[i].isDirectory()) {
                    size = size + getFolderSize(fileList[i]);
                } else {
                    size = size + fileList[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }


    /**
     * 格式化单位
     *
     * @param size
     * @return
     */
    public static String getFormatSize(long size) {
        // Integer division drops any bytes under 1024. For example, 1572864 bytes gives kiloByte
        // 1536 and megaByte 1, so result1 is "1.512": the whole megabytes, a dot, then the
        // leftover kilobytes. It then passes through UIUtils.saveStrLast2Digits before "M" is
        // appended.
        long kiloByte = size / 1024;
        int megaByte = (int) (kiloByte / 1024);
        String result1 = megaByte + "." + kiloByte % 1024;
        result1 = UIUtils.saveStrLast2Digits(result1) + "M";
        return result1;
    }

    /**
     * 计算得到的缓存
     *
     * @param mContext
     * @return
     */
    public static long getTotalCacheSize(Context mContext) throws Exception {
        long cacheSize = getFolderSize(mContext.getCacheDir());
        // This is the same mounted check clearAllCache uses, so the reported size covers the same
        // directories that method deletes.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            cacheSize += getFolderSize(mContext.getExternalCacheDir());
        }
        return cacheSize;
    }

    /**
     * 计算得到的文件大小
     *
     * @param mContext
     * @return
     */
    public static long getTotalFileSize(Context mContext) throws Exception {
        long cacheSize = getFolderSize(mContext.getFilesDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // getExternalFilesDir(null) returns the root of the app's external files directory
            // rather than a typed subfolder.
            cacheSize += getFolderSize(mContext.getExternalFilesDir(null));
        }
        return cacheSize;
    }


}
