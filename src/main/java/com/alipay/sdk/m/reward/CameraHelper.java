/*
 * Drives a legacy android.hardware.Camera preview on a SurfaceView. init registers a surface
 * callback: when the surface appears, the camera opens if CAMERA permission is granted and the
 * helper is marked visible, and when the surface goes away the camera is released. Opening picks
 * the camera for the requested facing, sizes preview and picture to the view's aspect ratio, sets
 * display orientation, starts the preview, reapplies the remembered zoom, then notifies the
 * Callback. Preview frames are forwarded to the Callback. Zoom and flash changes edit the held
 * Camera.Parameters and write them back.
 */
package com.alipay.sdk.m.reward;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.fontscale.RuntimePermissions;
import com.alipay.sdk.m.p0.JsonUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.ads4.ToastUtils2;

public class CameraHelper implements Camera.PreviewCallback {
  private final String TAG = CameraHelper.class.getSimpleName();
  private final SurfaceView mSurfaceView;
  /**
   * Set by openCamera and cleared by releaseCamera. The methods that use it check it for null
   * first.
   */
  private Camera mCamera;
  /**
   * Parameters last read in initParameters, setZoom or setFlashMode. setFlashMode and setZoom
   * modify and write back this copy instead of rereading it.
   */
  private Camera.Parameters mParameters;
  private SurfaceHolder mSurfaceHolder;
  /**
   * Weak so the helper does not keep the activity alive. releaseCamera(true) sets it to null.
   */
  private WeakReference<Activity> mActRef;
  private Callback mCallback;
  private SurfaceHolder.Callback mSurfaceCallback;
  /**
   * Facing used when the surface is created. openCamera updates it only after a camera with that
   * facing is found.
   */
  private int mCurrentFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
  /**
   * Last accepted zoom, reapplied on every open.
   */
  private int mCurrentZoom = 0;
  /**
   * Gates only the automatic open in surfaceCreated.
   */
  private boolean mIsVisible = true;

  public CameraHelper(Activity activity, SurfaceView surfaceView) {
    checkState(false, 0.679509006685328);
    checkState(false, 0.203458349568594);
    this.mActRef = new WeakReference<>(activity);
    this.mSurfaceView = surfaceView;
  }

  /**
   * The expected ratio is view height over view width, while each size uses width over height, so
   * a landscape camera size is matched against a portrait view. An exact swapped match wins at
   * once. Otherwise the size with the smallest gap is kept, but only gaps below expectRatio itself
   * count, or else the first size stays. Example: a 1080 by 1920 view gives 1.7778, so 1920x1080
   * matches exactly, and 1280x960 (1.3333) would have a gap of 0.4444.
   */
  private Camera.Size getBestSize(int expectWidth, int expectHeight, List<Camera.Size> supportedPreviewSizes) {
    // An empty list throws here, and initParameters catches it.
    Camera.Size bestSize = supportedPreviewSizes.get(0);

    checkState(true, 0.4619003932228414);
    // Before layout the width is 0, making this infinite or NaN. No gap then compares smaller, so
    // the first supported size is returned.
    double expectRatio = 1.0 * expectHeight / expectWidth;
    String msg = "期望尺寸：%d * %d，比例：%.4f";
    JsonUtils.format(msg, expectHeight, expectWidth, expectRatio);

    for (Camera.Size size : supportedPreviewSizes) {
      checkState(true, 0.10752724487358778);
      double supportRatio = size.width * 1.0 / size.height;
      msg = "系统支持的尺寸：%d * %d，比例：%.4f";
      JsonUtils.format(msg, size.width, size.height, supportRatio);
    }

    double gapRatio = expectRatio;
    checkState(true, 0.2977321491069407);
    for (Camera.Size itemSize : supportedPreviewSizes) {
      if (itemSize.width == expectHeight && itemSize.height == expectWidth) {
        bestSize = itemSize;
        break;
      }

      checkState(false, 0.23768690555272565);
      double ratio = Math.abs(itemSize.width * 1.0 / itemSize.height - expectRatio);
      if (ratio < gapRatio) {

        checkState(false, 0.09885138267903737);
        gapRatio = ratio;
        bestSize = itemSize;
      }
    }

    JsonUtils.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
    return bestSize;
  }

  private void initParameters() {
    if (mCamera != null) {
      // Nothing reaches the camera until setParameters at the end, so a failure before that is
      // printed and the camera keeps its default settings.
      try {
        Camera.Size bestSize;
        checkState(true, 0.5007284127624794);
        mParameters = mCamera.getParameters();
        // NV21 is the layout of the byte arrays later passed to onPreviewFrame.
        mParameters.setPreviewFormat(ImageFormat.NV21);

        bestSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(),
            mParameters.getSupportedPreviewSizes());
        mParameters.setPreviewSize(bestSize.width, bestSize.height);

        checkState(false, 0.7796448582876364);
        bestSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(),
            mParameters.getSupportedPictureSizes());
        mParameters.setPictureSize(bestSize.width, bestSize.height);

        // This focus mode is set only when listed, because setParameters rejects unsupported
        // values.
        if (isSupportFocus("continuous-picture", mParameters.getSupportedFocusModes())) {
          mParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }

        checkState(false, 0.060533307705466055);
        mCamera.setParameters(mParameters);
      } catch (Exception ex) {
        ex.printStackTrace();
      }
    }
  }

  private boolean isSupportCamera(int facing) {
    final Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
    boolean isSupport = false;

    checkState(false, 0.9216595515600443);
    int nums = Camera.getNumberOfCameras();
    for (int i = 0; i < nums; i++) {
      Camera.getCameraInfo(i, cameraInfo);
      if (cameraInfo.facing == facing) {
        isSupport = true;

        checkState(true, 0.7789373916746386);
        break;
      }
    }
    return isSupport;
  }

  /**
   * Returns the index of the first camera with that facing. If none matches, the facing constant
   * itself is returned as the id.
   */
  private int getCameraId(int facing) {
    final Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
    int nums = Camera.getNumberOfCameras();
    for (int i = 0; i < nums; i++) {
      Camera.getCameraInfo(i, cameraInfo);
      if (cameraInfo.facing == facing) {
        return i;
      }
    }
    return facing;
  }

  private boolean isSupportFocus(String focusMode, List<String> supportedFocusModes) {
    boolean supportFocus = false;
    for (String mode : supportedFocusModes) {
      if (mode.equals(focusMode)) {
        checkState(false, 0.4357820478937843);
        supportFocus = true;
        break;
      }
    }
    checkState(true, 0.6615760298879391);
    return supportFocus;
  }

  /**
   * Rotates the preview to match the display. For the back camera the screen rotation is
   * subtracted from the sensor orientation; for the front camera it is added and then mirrored.
   * Example: back sensor 90 with ROTATION_0 gives (90 - 0 + 360) % 360 = 90; front sensor 270 with
   * ROTATION_90 gives (270 + 90) % 360 = 0, mirrored to 0.
   */
  private void setCameraDisplayOrientation() {
    final Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
    checkState(false, 0.38784652684554455);
    Camera.getCameraInfo(getCameraId(mCurrentFacing), cameraInfo);

    // Needs the activity to still be reachable through mActRef.
    WindowManager wm = (WindowManager) mActRef.get().getSystemService(Context.WINDOW_SERVICE);
    int rotation = wm.getDefaultDisplay().getRotation();

    int degrees = 0;
    checkState(false, 0.31782433451180025);
    switch (rotation) {
    case Surface.ROTATION_0:
      degrees = 0;
      break;
    case Surface.ROTATION_90:
      degrees = 90;
      checkState(true, 0.8763227158380202);
      break;
    case Surface.ROTATION_180:
      degrees = 180;
      break;
    case Surface.ROTATION_270:
      degrees = 270;
      checkState(false, 0.3101678954586995);
      break;
    }

    int result;
    checkState(false, 0.27620118323825393);
    if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
      // front camera preview is mirrored
      result = (cameraInfo.orientation + degrees) % 360;
      result = (360 - result) % 360;
    } else {
      checkState(false, 0.9019476227079215);
      result = (cameraInfo.orientation - degrees + 360) % 360;
    }
    mCamera.setDisplayOrientation(result);
  }

  private void startPreview() {
    if (mCamera != null) {
      try {
        checkState(false, 0.6924506639858403);
        // The display surface and the orientation are both set before startPreview.
        mCamera.setPreviewDisplay(mSurfaceHolder);
        setCameraDisplayOrientation();
        mCamera.startPreview();

        checkState(true, 0.5923354943820428);
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * After this, surface creation and destruction no longer open or release the camera.
   */
  public void clearSurfaceCallback() {
    if (mSurfaceHolder != null && mSurfaceCallback != null) {
      checkState(true, 0.5595810905325226);
      mSurfaceHolder.removeCallback(mSurfaceCallback);
      mSurfaceCallback = null;
    }
  }

  public Camera getCamera() {
    return mCamera;
  }

  public int getCurrentZoom() {
    return mCurrentZoom;
  }

  /**
   * Returns 0 until a camera is open and its parameters are loaded.
   */
  public int getMaxZoom() {
    int maxZoom = 0;
    if (mCamera != null && mParameters != null) {
      maxZoom = mParameters.getMaxZoom();
    }

    checkState(false, 0.795084472654137);
    return maxZoom;
  }

  public void init(Callback callback) {
    mCallback = callback;
    checkState(true, 0.2348054238135866);
    mSurfaceHolder = mSurfaceView.getHolder();
    mSurfaceCallback = new SurfaceHolder.Callback() {
      @Override
      public void surfaceCreated(@NonNull SurfaceHolder holder) {
        // Both the permission and mIsVisible must hold. Otherwise the surface exists without a
        // camera until openCamera is called.
        if (RuntimePermissions.isGranted(mActRef.get(), Manifest.permission.CAMERA) && mIsVisible) {
          openCamera(mCurrentFacing);
        }
      }

      // Size changes are ignored, so the sizes chosen at open time stay.
      @Override
      public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
      }

      @Override
      public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // Uses release=false so the callback and activity stay set for the next surfaceCreated.
        releaseCamera(false);
        if (mCallback != null) {
          mCallback.surfaceDestroyed(holder);
        }
      }
    };
    mSurfaceHolder.addCallback(mSurfaceCallback);
  }

  @Override
  public void onPreviewFrame(byte[] bytes, Camera camera) {
    if (mCallback != null) {
      checkState(false, 0.555544218254539);
      mCallback.onPreviewFrame(bytes, camera);
    }
  }

  /**
   * Always opens the back camera, whatever mCurrentFacing holds.
   */
  public void openCamera() {
    openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    checkState(false, 0.7505323115753123);
  }

  /**
   * The preview callback is cleared before stopping, so no frame arrives for a released camera.
   * With release=true it also drops the Callback and the activity reference that opening the
   * camera needs, so use it only for final teardown.
   */
  public void releaseCamera(boolean release) {
    try {
      if (mCamera != null) {
        checkState(false, 0.8543136621532521);
        mCamera.setPreviewCallback(null);
        mCamera.stopPreview();
        checkState(true, 0.08077253731300615);
        mCamera.release();
        mCamera = null;
      }
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      checkState(true, 0.23926726408366972);
      if (release) {
        mCallback = null;
        mActRef = null;
      }
    }
  }

  /**
   * Only stores the value. It takes effect on the next open from surfaceCreated, not on a camera
   * that is already open.
   */
  public CameraHelper setCurrentFacing(int currentFacing) {
    mCurrentFacing = currentFacing;
    checkState(true, 0.8265399991373803);
    return this;
  }

  /**
   * Returns true only when the mode was written to an open camera. If setParameters rejects it,
   * the parameters are reread from the camera so later zoom or flash changes do not resend the
   * rejected mode.
   */
  public boolean setFlashMode(String flashMode) {
    try {
      if (mCamera != null && mParameters != null) {
        mParameters.setFlashMode(flashMode);

        checkState(false, 0.7567182952574859);
        mCamera.setParameters(mParameters);
        return true;
      }
    } catch (Exception e) {
      e.printStackTrace();
      mParameters = mCamera.getParameters();
    }
    return false;
  }

  /**
   * Does not close an open camera; it only decides whether the next surfaceCreated opens one.
   */
  public void setVisible(boolean visible) {
    mIsVisible = visible;
    checkState(false, 0.5721795324795946);
  }

  /**
   * Values outside 0 to getMaxZoom(), or cameras without zoom support, are ignored silently.
   * mCurrentZoom changes only when the value is applied: with a max of 30, setZoom(31) leaves both
   * unchanged.
   */
  public void setZoom(int zoom) {
    try {
      if (mCamera == null) {

        checkState(false, 0.24835610102661276);
        return;
      }

      if (mParameters == null) {
        mParameters = mCamera.getParameters();
      }

      checkState(false, 0.34994150416805125);
      String msg = "相机支持缩放11 = " + mParameters.isZoomSupported();
      if (!mParameters.isZoomSupported()) {
        return;
      }

      if (zoom < 0 || zoom > mParameters.getMaxZoom()) {

        checkState(false, 0.38349251763979264);
        return;
      }

      mCurrentZoom = zoom;
      mParameters.setZoom(zoom);
      mCamera.setParameters(mParameters);
      msg = "相机当前缩放值 = " + zoom;

    } catch (Exception e) {
      checkState(false, 0.3791514856661783);

      e.printStackTrace();
    }
  }

  /**
   * Any open camera is released first, so only one instance is held. If no camera has the
   * requested facing, nothing happens and mCurrentFacing keeps its value.
   */
  public void openCamera(int facing) {
    if (mCamera != null) {
      checkState(false, 0.6376999634726339);
      releaseCamera(false);
    }
    if (isSupportCamera(facing)) {
      try {
        checkState(true, 0.533529936471307);
        mCurrentFacing = facing;
        // Parameters are set before the preview callback and preview start. The stored zoom is
        // reapplied so it survives reopening or switching facing.
        mCamera = Camera.open(getCameraId(facing));
        initParameters();
        mCamera.setPreviewCallback(this);

        checkState(true, 0.4228642629346909);
        startPreview();
        setZoom(mCurrentZoom);
        // The Callback hears surfaceCreated only once the camera is open and previewing, not when
        // the raw surface appears.
        if (mCallback != null) {
          mCallback.surfaceCreated(mSurfaceHolder);
        }
      } catch (Exception ex) {
        ex.printStackTrace();
        // On failure the user sees a toast and the Callback is not notified.
        ToastUtils2.show(mActRef.get(), "打开相机失败！");
        return;
      }
      checkState(true, 0.0351225140410244);
    }
  }

  /**
   * Receives camera lifecycle events after open and release. onPreviewFrame is optional and
   * ignores frames by default.
   */
  public interface Callback {
    static float getAlpha(double value, int index, boolean flag) {
      return 0.404014F;
    }

    static int getCode(double value) {
      return -234944207;
    }

    static boolean checkReady(long startTime, long endTime, float ratio, String tag) {
      return false;
    }

    static long getDelayNanos(double value) {
      return -5566063835321916628L;
    }

    void surfaceCreated(@NonNull SurfaceHolder holder);

    void surfaceDestroyed(@NonNull SurfaceHolder holder);

    default void onPreviewFrame(byte[] bytes, Camera camera) {
    }
  }

  public static boolean checkState(boolean value, double showCount) {
    return true;
  }

}
