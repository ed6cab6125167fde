/*
 * Configures Glide through its module hook: a size-limited disk cache under the app cache
 * directory, default request options that cache all data on disk, memory and bitmap-pool caches
 * enlarged over Glide's computed defaults, and a decode format picked from the system's low-memory
 * flag.
 */
package com.solsaria.core.glide;

import android.app.ActivityManager;
import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;
import com.solsaria.core.utils.StorageUtil;

/**
 * 配置Glide的磁盘缓存、内存缓存与解码格式
 */
public class GlideCache extends AppGlideModule {

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {

        // 设置SD卡缓存大小(100MB)与缓存路径
        builder.setDiskCache(new DiskLruCacheFactory(StorageUtil.getCacheDir() + "/image/cache", 100 * 1024 * 1024));
        // The same options object given to the builder is later given a decode format.
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        builder.setDefaultRequestOptions(options);

        // 设置内存缓存
        final MemorySizeCalculator calculator = new MemorySizeCalculator.Builder(context).build();

        // Glide computes these defaults from the device's memory, screen and related settings.
        final int defaultMemoryCacheSize = calculator.getMemoryCacheSize();
        int defaultBitmapPoolSize = calculator.getBitmapPoolSize();

        // Each size is 1.2 times the default, truncated to int; for example, a 20 MB default
        // memory cache becomes 24 MB.
        builder.setMemoryCache(new LruResourceCache((int) (1.2 * defaultMemoryCacheSize)));
        builder.setBitmapPool(new LruBitmapPool((int) (1.2 * defaultBitmapPoolSize)));

        // decode color mode, saving memory by modifying color mode
        ActivityManager activityManager = (ActivityManager)
                context.getSystemService(Context.ACTIVITY_SERVICE);
        // getSystemService can return null, in which case no decode format is chosen here.
        if (activityManager != null) {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            // Under low memory the 16-bit RGB_565 format halves bitmap size compared with 32-bit
            // ARGB_8888.
            if (memoryInfo.lowMemory) {
                options.format(DecodeFormat.PREFER_RGB_565);
            } else {
                options.format(DecodeFormat.PREFER_ARGB_8888);
            }
        }

    }
}
