package com.pelverex.textEncryptor;

import androidx.annotation.ArrayRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.FontRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

public final class R {
  private R() {}

  public static final class array {
    @ArrayRes
    public static final int com_google_android_gms_fonts_certs = 0x7f030000;

    @ArrayRes
    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    @ArrayRes
    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    @ArrayRes
    public static final int preloaded_fonts = 0x7f030003;

    private array() {}
  }

  public static final class color {
    @ColorRes
    public static final int black = 0x7f060021;

    @ColorRes
    public static final int ic_launcher_background = 0x7f06005e;

    @ColorRes
    public static final int purple_200 = 0x7f0602d8;

    @ColorRes
    public static final int purple_500 = 0x7f0602d9;

    @ColorRes
    public static final int purple_700 = 0x7f0602da;

    @ColorRes
    public static final int teal_200 = 0x7f0602e7;

    @ColorRes
    public static final int teal_700 = 0x7f0602e8;

    @ColorRes
    public static final int transpent = 0x7f0602eb;

    @ColorRes
    public static final int white = 0x7f0602ec;

    private color() {}
  }

  public static final class drawable {
    @DrawableRes
    public static final int buttong = 0x7f080082;

    @DrawableRes
    public static final int email = 0x7f080088;

    @DrawableRes
    public static final int g1 = 0x7f080089;

    @DrawableRes
    public static final int g2 = 0x7f08008a;

    @DrawableRes
    public static final int g3 = 0x7f08008b;

    @DrawableRes
    public static final int g4 = 0x7f08008c;

    @DrawableRes
    public static final int g5 = 0x7f08008d;

    @DrawableRes
    public static final int g6 = 0x7f08008e;

    @DrawableRes
    public static final int g7 = 0x7f08008f;

    @DrawableRes
    public static final int ic_dec = 0x7f080093;

    @DrawableRes
    public static final int ic_enc = 0x7f080094;

    @DrawableRes
    public static final int ic_launcher_background = 0x7f080096;

    @DrawableRes
    public static final int ic_launcher_foreground = 0x7f080097;

    @DrawableRes
    public static final int ic_twotone_enhanced_encryption_24 = 0x7f0800a0;

    @DrawableRes
    public static final int logo = 0x7f0800a1;

    @DrawableRes
    public static final int menu = 0x7f0800b7;

    @DrawableRes
    public static final int myphoto = 0x7f0800dd;

    @DrawableRes
    public static final int screenbg = 0x7f0800eb;

    @DrawableRes
    public static final int screeng = 0x7f0800ec;

    private drawable() {}
  }

  public static final class font {
    @FontRes
    public static final int acme = 0x7f090000;

    private font() {}
  }

  public static final class id {
    @IdRes
    public static final int btn1 = 0x7f0a0062;

    @IdRes
    public static final int btn2 = 0x7f0a0063;

    @IdRes
    public static final int btn3 = 0x7f0a0064;

    @IdRes
    public static final int btn4 = 0x7f0a0065;

    @IdRes
    public static final int btn5 = 0x7f0a0066;

    @IdRes
    public static final int button = 0x7f0a0067;

    @IdRes
    public static final int copybutton = 0x7f0a0088;

    @IdRes
    public static final int dec = 0x7f0a0091;

    @IdRes
    public static final int enc = 0x7f0a00b6;

    @IdRes
    public static final int imageView = 0x7f0a00e3;

    @IdRes
    public static final int imageView5 = 0x7f0a00e4;

    @IdRes
    public static final int myphoto = 0x7f0a0135;

    @IdRes
    public static final int pastemessage = 0x7f0a0155;

    @IdRes
    public static final int secretmessage = 0x7f0a018c;

    @IdRes
    public static final int startingtextview = 0x7f0a01af;

    @IdRes
    public static final int textView = 0x7f0a01cc;

    @IdRes
    public static final int textView3 = 0x7f0a01cd;

    @IdRes
    public static final int textView4 = 0x7f0a01ce;

    private id() {}
  }

  public static final class layout {
    @LayoutRes
    public static final int activity_about = 0x7f0d001c;

    @LayoutRes
    public static final int activity_main = 0x7f0d001d;

    @LayoutRes
    public static final int activity_messageconverter = 0x7f0d001e;

    @LayoutRes
    public static final int activity_starting = 0x7f0d001f;

    @LayoutRes
    public static final int dilogue = 0x7f0d0030;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_background = 0x7f0f0001;

    public static final int ic_launcher_foreground = 0x7f0f0002;

    public static final int ic_launcher_round = 0x7f0f0003;

    private mipmap() {}
  }

  public static final class string {
    @StringRes
    public static final int app_name = 0x7f11001c;

    @StringRes
    public static final int myinformation = 0x7f110093;

    private string() {}
  }

  public static final class style {
    @StyleRes
    public static final int Theme_MessageEncryptor = 0x7f120268;

    private style() {}
  }
}
