package com.lanvalor.tjworkershuiyihomentocctmsdriver.utils;

/**
 * The backend's addresses, all on one base address: the system property "tms.server", by default
 * this machine's stand-in server.
 */
public class HttpPath {
    public static final String BASE = System.getProperty("tms.server", "http://127.0.0.1:18080/");

    /** GET {code}: one complaint record. */
    public static final String yundan_tousu = BASE + "yundan_tousu";
    /** POST code, satisfy, abnormalFeedback: rates how a complaint was handled. */
    public static final String SatisfyConfirm = BASE + "SatisfyConfirm";
    /** The bank cards: GET a page or {code}, POST adds, PUT changes, DELETE removes. */
    public static final String search_card = BASE + "search_card";
    /** PUT {code}: makes that card the default one. */
    public static final String mod_mo = BASE + "mod_mo";
}
