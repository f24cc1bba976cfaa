/*
 * Holds the app's fixed remote locations as public string constants, one each for a client
 * download, files, a files update and donations.
 */
package com.tellelix.game.core;

public class Config {
    public static final String URL_CLIENT = "https://game-files.example/Download/launcher.apk";
    public static final String URL_FILES = "https://drive.google.com/uc?export=download&confirm=no_antivirus&id=FILE_ID_PLACEHOLDER";
    public static final String URL_FILES_UPDATE = "https://game-files.example/Download/upd.zip";
    public static final String URL_DONATE = "https://game-files.example/portal/Donate";
}
