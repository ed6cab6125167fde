/*
 * Prepares and uploads rescue photos and manages related image files. uploadRescueImage reads a
 * photo's EXIF data and loads a scaled bitmap. It finds a shooting address either by reverse
 * geocoding the EXIF GPS point or from a location cached under the file path, draws text onto the
 * image, compresses it, uploads it through OSSHelper, and returns the first URL. deleteFile clears
 * cache folders, and createSignImage saves a signature bitmap; each public method works on the io
 * scheduler and reports on the main thread.
 */
package com.solsaria.app.driverclient.mvp.model;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import com.amap.api.location.CoordinateConverter;
import com.amap.api.location.DPoint;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.solsaria.app.b.map.LocationService;
import com.solsaria.app.driverclient.api.UploadService;
import com.solsaria.app.driverclient.bean.Data;
import com.solsaria.app.driverclient.bean.MyLocationInfo;
import com.solsaria.app.driverclient.bean.WaterInfoBean;
import com.solsaria.app.driverclient.business.helper.OSSHelper;
import com.solsaria.app.driverclient.constants.CommonConstants;
import com.solsaria.app.driverclient.db.DaoSession;
import com.solsaria.app.driverclient.manager.UserManager;
import com.solsaria.app.driverclient.utils.BitmapUtil;
import com.solsaria.app.driverclient.utils.CollectionUtils;
import com.solsaria.app.driverclient.utils.FileUtils;
import com.solsaria.core.base.BaseModel;
import com.solsaria.core.base.BaseObservable;
import com.solsaria.core.exception.ApiException;
import com.solsaria.core.listener.GetBaseModelListener;
import com.solsaria.core.listener.observable.ObservableListener;
import com.solsaria.core.provider.ObservableProvider;
import com.solsaria.core.utils.StorageUtil;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Lists;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

public class UploadModel implements GetBaseModelListener {

	@Inject
	DaoSession daoSession;

	@Inject
	BaseModel baseModel;

	@Inject
	ObservableProvider observableProvider;

	@Inject
	UserManager userManager;

	@Inject
	UploadService uploadService;

	@Inject
	LocationService locationService;

	@Inject
	public UploadModel() {
	}

	@Override
	public BaseModel getBaseModel() {
		return baseModel;
	}

	/**
	 * 删除备份的文件
	 *
	 * @param listener
	 */
	public void deleteFile(ObservableListener.SuccessListener<Object> listener) {
		BaseObservable observable = observableProvider
				.successListener(listener)
				.showDialog(true)
				.build(BaseObservable.class);

		// Both folders under the cache directory are deleted on the io scheduler, and the result
		// is delivered on the main thread.
		Observable.create(emitter -> {
			FileUtils.deleteAllDir(new File(StorageUtil.getCacheDir(), "backup"));
			FileUtils.deleteAllDir(new File(StorageUtil.getCacheDir(), "thumb"));
			// Emits a single fixed value only to signal that both deletions have finished.
			emitter.onNext("222");
			emitter.onComplete();
		})
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.as(BaseModel.autoDisposable(baseModel.getMyActivity()))
				.subscribe(observable);
	}

	/**
	 * 上传救援现场照片
	 *
	 * @param orderNumber
	 * @param file
	 * @param listener
	 */
	public void uploadRescueImage(String orderNumber, String file, ObservableListener.SuccessListener<Data<String>> listener) {
		BaseObservable observable = observableProvider
				.successListener(listener)
				.showDialog(true)
				.title("上传照片中...")
				.build(BaseObservable.class);

		// The first stage turns the photo into one compressed file string; any exception thrown
		// here, such as an unreadable file, reaches the observer as an error.
		Observable.<String>create(emitter -> {
			ExifInterface ei = new ExifInterface(file);
			String latitude = ei.getAttribute(ExifInterface.TAG_GPS_LATITUDE);
			String latitudeRef = ei.getAttribute(ExifInterface.TAG_GPS_LATITUDE_REF);
			String longitude = ei.getAttribute(ExifInterface.TAG_GPS_LONGITUDE);
			String longitudeRef = ei.getAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF);
			String times = ei.getAttribute(ExifInterface.TAG_DATETIME);

			// Glide's submit(...).get() blocks until the image is decoded for a 480 by 800 target,
			// which is why this stage runs on the io scheduler.
			Bitmap bitmap = Glide.with(baseModel.getMyActivity())
					.asBitmap()
					.load(file)
					.submit(480, 800)
					.get();
			// With no EXIF latitude, the location comes from startLocation; otherwise the EXIF
			// point is treated as raw GPS, converted to AMap coordinates and reverse geocoded.
			if (TextUtils.isEmpty(latitude)) {
				startLocation(bitmap, file, orderNumber, emitter);
			} else {
				CoordinateConverter converter = new CoordinateConverter(getBaseModel().getMyActivity());
				converter.from(CoordinateConverter.CoordType.GPS);
				converter.coord(new DPoint(convertRationalLatLonToFloat(latitude, latitudeRef),
						convertRationalLatLonToFloat(longitude, longitudeRef)));
				DPoint dPoint = converter.convert();
				startGeoCoder(bitmap,new LatLonPoint(dPoint.getLatitude(),dPoint.getLongitude()),file,orderNumber,times,emitter);
			}
		}).flatMap(data -> Observable.<Data<String>>create(emitter -> {
			// The second stage uploads the one prepared file; the callback succeeds only when the
			// URL list is non-empty and has no empty entry, e.g. ["u1"] yields a Data with status
			// 1 and message u1, while ["u1", ""] fails.
			long uploadImagesTime = System.currentTimeMillis();
			OSSHelper.getInstance(uploadService).uploadImages(Lists.newArrayList(data), urls -> {
				if (!CollectionUtils.isEmpty(urls) &&
						FluentIterable.from(urls).filter(url -> TextUtils.isEmpty(url)).size() == 0) {
					Data<String> response = new Data<>();
					response.setStatus(1);
					response.setMsg(urls.get(0));
					emitter.onNext(response);
				} else {
					emitter.onError(new ApiException("上传图片失败"));
				}
				emitter.onComplete();
				LogUtils.eTag("uploadImagesTime", System.currentTimeMillis() - uploadImagesTime);
			});
		}).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()))
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.as(BaseModel.autoDisposable(baseModel.getMyActivity()))
				.subscribe(observable);
	}

	/**
	 * Used when the photo has no EXIF position: a location JSON stored in the PictureSelector
	 * preferences under this file path supplies the time and address; without that entry the
	 * bitmap is only compressed, with no text. The path must contain a dot, since its extension,
	 * e.g. .jpg from a/b.jpg, goes to compressImage.
	 */
	private void startLocation(Bitmap bitmap, String file, String orderNumber, ObservableEmitter<String> emitter) throws Exception {
		long startLocationTime = System.currentTimeMillis();
		if (SPUtils.getInstance("PictureSelector").contains(file)) {
			MyLocationInfo locationInfo = new Gson().fromJson(SPUtils.getInstance("PictureSelector").getString(file), MyLocationInfo.class);
			// The cached createTime is read as epoch milliseconds and rendered as yyyy/MM/dd
			// HH:mm:ss in the device's default time zone.
			convertBitmap(bitmap, file, getWaterInfoBean(orderNumber, new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date(locationInfo.getCreateTime())), locationInfo.getAddress()), emitter);
		} else {
			emitter.onNext(BitmapUtil.compressImage(bitmap, 130, file.substring(file.lastIndexOf("."))));
			emitter.onComplete();
		}
		LogUtils.eTag("startLocationTime", System.currentTimeMillis() - startLocationTime);
	}

	/**
	 * Reverse geocodes the converted point with a radius of 200 through a synchronous AMap call,
	 * so it must stay off the main thread; the EXIF date string is used unchanged as the shooting
	 * time.
	 */
	private void startGeoCoder(Bitmap bitmap, LatLonPoint latLonPoint, String file, String orderNumber, String times, ObservableEmitter<String> emitter) throws Exception {
		long startGeoCoderTime = System.currentTimeMillis();
		RegeocodeQuery regeocodeQuery = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
		RegeocodeAddress regeocodeAddress = new GeocodeSearch(getBaseModel().getMyActivity()).getFromLocation(regeocodeQuery);

		WaterInfoBean infoBean = convertWaterInfoBean(orderNumber, userManager.getUserName(), times, regeocodeAddress.getFormatAddress());
		Bitmap b = addTimeWatermark(bitmap, infoBean);

		convertBitmap(b, file, infoBean, emitter);
		LogUtils.eTag("startGeoCoderTime", System.currentTimeMillis() - startGeoCoderTime);
	}

	/**
	 * Same as convertWaterInfoBean, with the user name taken from UserManager.
	 */
	private WaterInfoBean getWaterInfoBean(String orderNumber, String times, String desc) {
		return convertWaterInfoBean(orderNumber, userManager.getUserName(), times, desc);
	}

	/**
	 * Each label is set only for a non-empty value, e.g. order number 123 gives 订单号：123, while an
	 * empty address leaves the address field unset so the watermark omits it.
	 */
	private WaterInfoBean convertWaterInfoBean(String orderNumber, String userName, String times, String address) {
		WaterInfoBean infoBean = new WaterInfoBean();
		if (!TextUtils.isEmpty(orderNumber)) {
			infoBean.setOrderNum("订单号：" + orderNumber);
		}
		if (!TextUtils.isEmpty(userName)) {
			infoBean.setUserName("救援师傅：" + userName);
		}
		if (!TextUtils.isEmpty(times)) {
			infoBean.setCreateTime("拍摄时间：" + times);
		}
		if (!TextUtils.isEmpty(address)) {
			infoBean.setAddress("拍摄地址：" + address);
		}
		return infoBean;
	}

	/**
	 * 获取压缩转换照片
	 *
	 * @param bitmap
	 * @param file
	 * @param bean
	 * @param emitter
	 */
	private void convertBitmap(Bitmap bitmap, String file, WaterInfoBean bean, ObservableEmitter<String> emitter) {
		// Draws the watermark, compresses the image using the file's extension and emits the
		// result; any failure, including a path with no dot, is reported as an ApiException.
		try {
			String f = BitmapUtil.compressImage(addTimeWatermark(bitmap, bean), 130,
					file.substring(file.lastIndexOf(".")));
			emitter.onNext(f);
			emitter.onComplete();
		} catch(Exception e) {
			e.printStackTrace();
			emitter.onError(new ApiException("图片转换异常"));
			emitter.onComplete();
		}
	}

	/**
	 * 将度分秒转换为带小数的经纬度
	 * <p>
	 * 经度（纬度）小时全球坐标格式时，格式为：dd/1,mm/1,ss/1
	 *
	 * @param rationalString 经度（纬度）小时全球坐标，格式为：dd/1,mm/1,ss/1
	 * @param ref            南北纬/东西经
	 * @return 经度（纬度）
	 */
	private static float convertRationalLatLonToFloat(String rationalString, String ref) {
		// Expects three comma-separated rationals for degrees, minutes and seconds, e.g.
		// 30/1,15/1,36/1 with ref N gives 30 + 15/60 + 36/3600 = 30.26, and ref S or W flips it to
		// -30.26. Fewer than three parts or a part with no slash throws, while a zero denominator
		// yields infinity or NaN.
		String[] parts = rationalString.split(",");

		String[] pair = parts[0].split("/");
		double degrees = Double.parseDouble(pair[0].trim()) / Double.parseDouble(pair[1].trim());

		pair = parts[1].split("/");
		double minutes = Double.parseDouble(pair[0].trim()) / Double.parseDouble(pair[1].trim());

		pair = parts[2].split("/");
		double seconds = Double.parseDouble(pair[0].trim()) / Double.parseDouble(pair[1].trim());

		double result = degrees + (minutes / 60) + (seconds / 3600);
		if ((ref.equals("S") || ref.equals("W"))) {
			return (float) -result;
		}
		return (float) result;
	}

	private Bitmap addTimeWatermark(Bitmap bitmap, WaterInfoBean bean) {
		int w = bitmap.getWidth();
		int h = bitmap.getHeight();
		int space = 5;

		// Text is drawn on a same-sized ARGB_8888 copy, so the source bitmap's pixels are not
		// drawn over.
		Bitmap newBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(newBitmap);

		canvas.drawBitmap(bitmap, 0, 0, null);

		TextPaint paint = new TextPaint();
		paint.setColor(Color.WHITE);
		paint.setAntiAlias(true);
		paint.setShadowLayer(10, 0, 5, Color.GRAY);
		paint.setTextSize(ConvertUtils.dp2px(10));

		// The order number goes in a 300dp-wide block at the lower left, 5dp from the edge and
		// starting at 14/15 of the height, e.g. y 746 for an 800-pixel-tall image.
		if (!TextUtils.isEmpty(bean.getOrderNum())) {
			StaticLayout layout = new StaticLayout(bean.getOrderNum(), paint, ConvertUtils.dp2px(300),
					Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
			canvas.save();
			canvas.translate(ConvertUtils.dp2px(space), h * 14 / 15);
			layout.draw(canvas);
			canvas.restore();
		}

		paint.setTextAlign(Paint.Align.RIGHT);
		// Time and address are appended only when a user name exists; without one, the whole
		// top-right block is skipped.
		if (!TextUtils.isEmpty(bean.getUserName())) {
			String time = bean.getUserName();
			if (!TextUtils.isEmpty(bean.getCreateTime())) {
				time += "\n" + bean.getCreateTime();
			}
			if (!TextUtils.isEmpty(bean.getAddress())) {
				time += "\n" + bean.getAddress();
			}
			// This block wraps at three quarters of the width and is anchored 15dp from the top at
			// 14/15 of the width, e.g. a 480-pixel-wide image gives a 360-pixel wrap width and x
			// 448.
			StaticLayout layout = new StaticLayout(time, paint, w * 3 / 4,
					Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
			canvas.save();
			canvas.translate(w * 14 / 15, ConvertUtils.dp2px(15));
			layout.draw(canvas);
			canvas.restore();
		}

		return newBitmap;
	}

	/**
	 * 创建签字完毕的照片
	 */
	public void createSignImage(Bitmap bitmap, ObservableListener.SuccessListener<Object> listener) {
		BaseObservable observable = observableProvider
				.successListener(listener)
				.title("生成签名中，请稍后...")
				.showDialog(true)
				.build(BaseObservable.class);

		// The fixed value is emitted only when BitmapUtil.save invokes its callback after saving
		// to sign_.jpg under the thumb path.
		Observable.<String>create(emitter -> BitmapUtil.save(bitmap, FileUtils.getPath(CommonConstants.THUMB_FILE_PATH, "sign_.jpg").getAbsolutePath(), false, 0, () -> {
			emitter.onNext("111");
			emitter.onComplete();
		}))
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.as(BaseModel.autoDisposable(baseModel.getMyActivity()))
				.subscribe(observable);
	}
}
