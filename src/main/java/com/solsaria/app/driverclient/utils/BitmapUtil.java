/*
 * Loads, rotates, reshapes, compresses and saves bitmaps for photos and signature images. Photo
 * paths go through getSmallBitmap, which decodes at a reduced sample size, then getRotateAngle and
 * setRotateAngle to undo EXIF rotation, then JPEG compression. One compressImage overload
 * overwrites the source path; the others write files named by the current millisecond time under
 * the cache directory. save writes a bitmap as PNG, optionally trimming the black background first
 * with clearBlank, and reports to a listener.
 */
package com.solsaria.app.driverclient.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.media.ExifInterface;

import com.blankj.utilcode.util.LogUtils;
import com.solsaria.core.utils.StorageUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.Date;

public class BitmapUtil {
	private static String PHOTO_FILE_NAME = "PMSManagerPhoto";

	//去掉白边的背景色
	private static final int mBackColor = Color.BLACK;
	/**
	 * 获取照片的旋转角度
	 *
	 * @param path 图片的全路径
	 */
	public static int getRotateAngle(String path) {
		int rotateAngle = 0;
		try {

			//获取图片旋转角度的方法
			ExifInterface exifInterface = new ExifInterface(path);
			int orientation = exifInterface.getAttributeInt(
					ExifInterface.TAG_ORIENTATION,
					ExifInterface.ORIENTATION_NORMAL);
			switch (orientation) {
				case ExifInterface.ORIENTATION_NORMAL:
					rotateAngle = 0;
					break;
				case ExifInterface.ORIENTATION_ROTATE_90:
					rotateAngle = 90;
					break;
				case ExifInterface.ORIENTATION_ROTATE_180:
					rotateAngle = 180;
					break;
				case ExifInterface.ORIENTATION_ROTATE_270:
					rotateAngle = 270;
					break;
				// Flipped or transposed orientations and any other value leave the angle at 0.
				default:
					break;

			}
		} catch (IOException e) {
			// An unreadable file also yields 0, so callers simply skip rotation.
			e.printStackTrace();

		}
		return rotateAngle;
	}

	/**
	 * 设置照片的旋转角度
	 *
	 * @param angle  照片旋转的角度
	 * @param bitmap 需要旋转的图片
	 * @return newBitmap 已经旋转的图片
	 */

	public static Bitmap setRotateAngle(int angle, Bitmap bitmap) {
		if (null != bitmap) {
			Matrix matrix = new Matrix();
			// The rotation is applied through createBitmap, which sizes the result to the rotated
			// bounds, so 90 or 270 swaps width and height; filter=true smooths the resampling.
			matrix.postRotate(angle);
			return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
					bitmap.getHeight(), matrix, true);
		}
		// A null input comes back as null, which lets compressImage detect a failed decode.
		return bitmap;
	}

	/**
	 * 创建圆形图片
	 *
	 * @param bitmap 需要转化的图片
	 * @return 圆形的图片
	 */
	public static Bitmap createCircleImage(Bitmap bitmap) {
		//获取图片的宽、高中的较小值
		int min = bitmap.getWidth() < bitmap.getHeight() ? bitmap.getWidth() : bitmap.getHeight();
		Paint paint = new Paint();
		//设置抗锯齿效果
		paint.setAntiAlias(true);
		// Output is a min by min square; for a 300x200 source min is 200, and a circle of radius
		// 100 centred at (100,100) is drawn.
		Bitmap dstBitmap = Bitmap.createBitmap(min, min, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(dstBitmap);
		//画出圆形位图，ARGB_8888就是每个像素点所占字节数，总共32位
		canvas.drawCircle(min / 2, min / 2, min / 2, paint);
		// SRC_IN keeps source pixels only where the circle was painted, so the bitmap, drawn from
		// its top-left corner, is cut to the circle and everything outside it stays transparent.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, 0, 0, paint);
		return dstBitmap;
	}

	public static String compressImage(String path){

		// The destination is the source path itself, so a successful run replaces the original
		// with the downsampled, rotated JPEG.
		String destImgPath = new File(path).getPath();
		Bitmap bm = BitmapUtil.getSmallBitmap(path);
		// get rotate angle
		int rotateAngle = BitmapUtil.getRotateAngle(path);
		// set rotate angle
		if (rotateAngle != 0) {
			bm = BitmapUtil.setRotateAngle(rotateAngle, bm);
		}

		//compress photo done save file
		if (bm == null) {
			// When the file could not be decoded, the original path is returned untouched.
			return path;
		}
		File fDestImgPath = new File(destImgPath);

		try {
			if (!fDestImgPath.exists()) {
				fDestImgPath.getParentFile().mkdirs();
			} else {
				fDestImgPath.delete();
			}
			FileOutputStream fout = new FileOutputStream(fDestImgPath);
			try {
				// Quality is fixed at 50 here; there is no size target in this overload.
				bm.compress(Bitmap.CompressFormat.JPEG, 50, fout);
			} finally {
				fout.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure while writing also returns the original path.
			return path;
		}
		return fDestImgPath.getPath();
	}

	/**
	 * 照片压缩
	 *
	 * @param picPath 照片路径
	 * @param kb      压缩到KB
	 * @return 图片路径
	 */
	public static String compressImage(String picPath, int kb) throws Exception {
		File cacheDir = new File(StorageUtil.getCacheDir(), "thumb");
		if (!cacheDir.exists()) {
			cacheDir.mkdirs();
		}
		// Name is the millisecond time plus the source extension, so photo.jpg becomes a name
		// ending in .jpg; a path with no dot makes lastIndexOf return -1 and substring throw.
		String cachePath = new File(cacheDir.getPath(),
				new Date().getTime() + picPath.substring(picPath.lastIndexOf("."))).getPath();


		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		int options = 90;
		// If the file cannot be decoded this is null and the first compress call throws a
		// NullPointerException, which propagates to the caller.
		Bitmap photoBitmap = BitmapUtil.getSmallBitmap(picPath);

		int rotateAngle = BitmapUtil.getRotateAngle(picPath);
		// set rotate angle
		if (rotateAngle != 0) {
			photoBitmap = BitmapUtil.setRotateAngle(rotateAngle, photoBitmap);
		}

		//compress photo by quality 100
		photoBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
		// loop to compress bitmap size to kb
		while (outputStream.toByteArray().length / 1024 > kb && options >= 0) {
			// Each pass re-encodes from the bitmap at quality 90, 80 and so on down to 0, stopping
			// once the output is at most kb in whole KB (1,500 bytes counts as 1); after the pass
			// at 0, options is -10 and the loop ends, keeping that last attempt even if it is
			// still larger.
			outputStream.reset();
			photoBitmap.compress(Bitmap.CompressFormat.JPEG, options, outputStream);
			options -= 10;
		}

		//compress photo done save file
		File fDestImgPath = new File(cachePath);
		if (!fDestImgPath.exists()) {
			fDestImgPath.getParentFile().mkdirs();
		} else {
			fDestImgPath.delete();
		}
		FileOutputStream fos = new FileOutputStream(fDestImgPath);
		fos.write(outputStream.toByteArray());
		fos.close();
		LogUtils.e("压缩后图片大小：" + formatFileSize(fDestImgPath.length()));
		LogUtils.e("压缩后图片地址：" + fDestImgPath.getAbsolutePath());
		return fDestImgPath.getPath();
	}

	public static String compressImage(Bitmap photoBitmap, int kb, String suffix) throws Exception {
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		int options = 90;
		//compress photo by quality 100
		photoBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
		// loop to compress bitmap size to kb
		while (outputStream.toByteArray().length / 1024 > kb) {
			// This loop tests only the size, so if quality 0 is still above kb the next pass hands
			// -10 to compress, which rejects qualities outside 0 to 100 with an
			// IllegalArgumentException.
			outputStream.reset();
			photoBitmap.compress(Bitmap.CompressFormat.JPEG, options, outputStream);
			options -= 10;
		}
		File cacheDir = new File(StorageUtil.getCacheDir(), "backup");
		if (!cacheDir.exists()) {
			// Only the cache root is created here; the backup folder itself is made below through
			// the destination file's parent.
			cacheDir.getParentFile().mkdirs();
		}
		// suffix is appended as given, so it must carry its own dot, as in ".jpg".
		String name = new Date().getTime() + suffix;
		File fDestImgPath = new File(cacheDir.getAbsolutePath(), name);
		if (!fDestImgPath.exists()) {
			fDestImgPath.getParentFile().mkdirs();
		} else {
			fDestImgPath.delete();
		}
		FileOutputStream fos = new FileOutputStream(fDestImgPath);
		fos.write(outputStream.toByteArray());
		fos.close();
		LogUtils.e("压缩后图片大小：" + formatFileSize(fDestImgPath.length()));
		LogUtils.e("压缩后图片地址：" + fDestImgPath.getAbsolutePath());
		return fDestImgPath.getPath();
	}


	/**
	 * @param filePath :图片路径
	 * @return Bitmap 返回已压缩的资源图
	 */
	public static Bitmap getSmallBitmap(String filePath) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;//只解码得到options，不获取像素，这样节约内存
		BitmapFactory.decodeFile(filePath, options);
		// Targets 480 wide by 800 high; a 1440x3200 image gives widthRound 3 and heightRound 4, so
		// 3, which the decoder may round down to a power of two.
		options.inSampleSize = calculateInSampleSize(options, 480, 800);
		options.inJustDecodeBounds = false;//真实解码，得到像素
		// Returns null if the file cannot be decoded.
		return BitmapFactory.decodeFile(filePath, options);
	}

	/**
	 * 计算压缩比
	 *
	 * @param options
	 * @param width
	 * @param height
	 * @return 图片压缩按比例大小
	 */
	public static int calculateInSampleSize(BitmapFactory.Options options,
											int width, int height) {
		int inSampleSize = 1;//压缩比
		int imgHeight = options.outHeight;//图片实际高度
		int imgWidth = options.outWidth;//图片实际宽度
		if (imgHeight > height || imgWidth > width) {//当实际宽高大于设置宽度时
			int heightRound = Math.round((float) imgHeight / (float) height);
			int widthRound = Math.round((float) imgWidth / (float) width);
			// Taking the smaller rounded ratio keeps one side near or above its target. Ratios
			// under 1.5 round to 1 and leave the image unscaled, and a side far below its target
			// can round to 0, which BitmapFactory treats as 1.
			inSampleSize = heightRound < widthRound ? heightRound : widthRound;
		}
		return inSampleSize;
	}

	public static String formatFileSize(long fileS){
		String fileSizeString = "";
		DecimalFormat df = new DecimalFormat("#.00");
		// Steps are powers of 1024, so 1536 bytes prints 1.50KB; the #.00 pattern drops a leading
		// zero, so 0 bytes prints .00B.
		if(fileS<1024) {
			fileSizeString = df.format((double) fileS) + "B";
		}else if(fileS<1048576) {
			fileSizeString = df.format((double) fileS/1024) + "KB";
		}else if (fileS < 1073741824) {
			fileSizeString = df.format((double) fileS/1048576) + "MB";
		} else {
			fileSizeString = df.format((double) fileS/1073741824) + "G";
		}
		return fileSizeString;
	}

	/**
	 * Trims the black margin only when need is true, keeping margin pixels of background around
	 * the content. The PNG is written at quality 100, which lossless PNG ignores, replacing any
	 * existing file, and the listener runs only after the file is closed.
	 */
	public static void save(Bitmap bm,String path,boolean need,int margin,SignSuccessListener listener) throws IOException {
		if(need){
			bm = clearBlank(bm, margin);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
		byte[] barray = baos.toByteArray();
		if (barray != null) {
			File file = new File(path);
			if (file.exists()){
				file.delete();
			}
			OutputStream fos = new FileOutputStream(file);
			fos.write(barray);
			fos.close();
			if(listener!=null){
				listener.signSuccess();
			}
		}
	}


	/**
	 * Scans rows from the top and bottom, then columns from the left and right, for the first
	 * pixel that differs from mBackColor, giving the content's bounding box. A pixel matches only
	 * if its full ARGB value is opaque black, so transparent pixels count as content.
	 */
	private static Bitmap clearBlank(Bitmap bmp, int margin){
		int HEIGHT = bmp.getHeight();
		int WIDTH = bmp.getWidth();
		int top =0,left=0, right = 0, bottom = 0;
		boolean is = false;
		int[] pixs = new int[WIDTH];
		for (int y = 0; y < HEIGHT; y++) {
			bmp.getPixels(pixs, 0, WIDTH, 0, y, WIDTH, 1);
			for (int pix : pixs) {
				if (pix != mBackColor) {
					is = true;
					top = y;
					break;
				}
			}
			if (is)
				break;
		}
		is = false;
		for (int y = HEIGHT - 1; y >= 0; y--) {
			bmp.getPixels(pixs, 0, WIDTH, 0, y, WIDTH, 1);
			for (int pix : pixs) {
				if (pix != mBackColor) {
					is = true;
					bottom = y;
					break;
				}
			}
			if (is)
				break;
		}
		int pos[] = new int[HEIGHT];
		is = false;
		for (int x = 0; x < WIDTH; x++) {
			bmp.getPixels(pos, 0, 1, x, 0, 1, HEIGHT);
			for (int pix : pos) {
				if (pix != mBackColor) {
					is = true;
					left = x;
					break;
				}
			}
			if (is)
				break;
		}
		is = false;
		for (int x = WIDTH - 1; x > 0; x--) {
			bmp.getPixels(pos, 0, 1, x, 0, 1, HEIGHT);
			for (int pix : pos) {
				if (pix != mBackColor) {
					is = true;
					right = x;
					break;
				}
			}
			if (is)
				break;
		}
		if(margin <0)
			margin = 0;
		// Widens the box by margin and clamps it to the bitmap; WIDTH 400, left 30, right 395 and
		// margin 10 give left 20 and right 399.
		left = left-margin<=0?0:left-margin;
		top = top-margin<=0?0:top-margin;
		right = right+margin>WIDTH-1?WIDTH-1:right+margin;
		bottom =bottom+margin>HEIGHT-1?HEIGHT-1:bottom+margin;
		// Reached when no content was found. The fixed region 1..351 × 1..251 is clamped to the
		// bitmap.
		if((left == 0 && top == 0 && right == 0 && bottom == 0))
		{
			top = Math.min(1, HEIGHT - 1);
			left = Math.min(1, WIDTH - 1);
			right = Math.min(351, WIDTH - 1);
			bottom = Math.min(251, HEIGHT - 1);
		}
		// Width and height include the right and bottom positions: left=10 and right=20 keep
		// columns 10 to 20.
		return Bitmap.createBitmap(bmp,left,top,right - left + 1,bottom - top + 1);
	}

	/**
	 * Callback that save invokes once the image file has been written.
	 */
	public interface  SignSuccessListener{

		void signSuccess();

	}
}
