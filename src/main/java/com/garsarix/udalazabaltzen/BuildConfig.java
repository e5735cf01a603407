package com.garsarix.udalazabaltzen;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garsarix.ajangiz";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ajangiz";
  public static final int VERSION_CODE = 122;
  public static final String VERSION_NAME = "3.6.1";
  public static final String AYTO_ES = "Ajangiz";
  public static final String AYTO_EU = "Ajangizko";
  public static final String TELEFONO = "900000000";
  public static final boolean ONLY_AURRETIK = false;
  public static final String MAIL = "info@contact.example";
  public static final String APIKEY = "";
  public static final String[] ELEMENTOS = { "KALEZAINDU", "ACTUALIDAD", "AGENDA", "AVISOS" };
  public static final String CITY_ID = "911";
  public static final Double LATITUD = 43.3097692;
  public static final Double LONGITUD = -2.6661128;
  public static final String SERVER = "https://api.service.example/";
  public static final String WEB = "https://www.google.es";
  public static final boolean DARK_MODE = false;
  public static final String ORDEN = "created";
  public static final int DEFAULT_INCIDENCIAS_MOSTRAR = 6;
  public static final int QUALITY = 60;
  public static final int DEFAULT_TIPO_MAPA = 1;
  public static final float ZOOM = 14.0f;
}
