package serializer;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.annotation.NonNull;

import java.io.IOException;

import app.ads11.AdManager;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 给每个请求加上公共请求头：应用包名、版本号、设备 ID（已有同名头时不覆盖）
 */
public class Serializer implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        Context context = AdManager.getInstance().getContext();
        if (context != null) {
            addHeader(request, builder, "X-App-Package", context.getPackageName());
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                addHeader(request, builder, "X-App-Version", info.versionName);
            } catch (Exception ignored) {
            }
        }
        addHeader(request, builder, "X-Device-Id", AdManager.getInstance().getDeviceId());
        return chain.proceed(builder.build());
    }

    private static void addHeader(Request request, Request.Builder builder, String name, String value) {
        if (value != null && !value.isEmpty() && request.header(name) == null) {
            builder.header(name, value);
        }
    }
}
