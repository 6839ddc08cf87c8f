package app.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

/**
 * 微信分享：网页（有 url 时）或图片（无 url 时，图片路径在 description 位）
 */
public class TypeAdapter {

    public void shareLink(Context context, String wxAppId, int scene, String title,
                          String description, String url, String thumbImage) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId, true);
        api.registerApp(wxAppId);
        WXMediaMessage message;
        String type;
        if (url != null) {
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = url;
            message = new WXMediaMessage(webpage);
            message.title = title;
            message.description = description;
            type = "webpage";
        } else {
            WXImageObject image = new WXImageObject();
            image.setImagePath(description);
            message = new WXMediaMessage(image);
            type = "img";
        }
        if (thumbImage != null) {
            Bitmap thumb = BitmapFactory.decodeFile(thumbImage);
            if (thumb != null) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                Bitmap.createScaledBitmap(thumb, 120, 120, true).compress(Bitmap.CompressFormat.JPEG, 80, out);
                message.thumbData = out.toByteArray();
            }
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = type + System.currentTimeMillis();
        req.message = message;
        req.scene = scene;
        api.sendReq(req);
    }
}
