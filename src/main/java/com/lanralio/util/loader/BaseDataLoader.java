/*
 * Parses the asset once, in the constructor, into a JSONObject; every getter then builds a new
 * collection from it on each call. Each getter reads one top-level array (an object for the
 * templates) by name and copies each element's fields onto a model object. The opt methods are
 * used throughout, so a missing number reads as 0 and a missing text as "". Keyed getters return a
 * SparseArray, where a repeated id replaces the earlier entry, while getGifts keeps every element
 * in file order.
 */
package com.lanralio.util.loader;

import android.util.Log;
import android.util.SparseArray;

import com.lanralio.app.RootApplication;
import com.lanralio.model.Announcement;
import com.lanralio.model.GiftRecord;
import com.lanralio.model.Medal;
import com.lanralio.model.RoomInfo;
import com.lanralio.model.Seat;
import com.lanralio.model.UserStatus;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Reads the base data shipped in assets/basedata.json: gift groups, gifts, user levels, flowers,
 * face groups, faces and the message templates. A missing or broken file gives empty data.
 */
public class BaseDataLoader {
    private static final String ASSET = "basedata.json";

    /**
     * Starts as an empty object, so a failed load leaves every getter returning an empty
     * collection instead of throwing.
     */
    private JSONObject data = new JSONObject();

    public BaseDataLoader(RootApplication app) {
        InputStream in = null;
        try {
            in = app.getAssets().open(ASSET);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            // read returns -1 at the end of the stream, which ends the loop; the whole file is
            // buffered before the UTF-8 decode, so a multibyte character split across two
            // 4096-byte reads stays intact.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            data = new JSONObject(out.toString("UTF-8"));
        } catch (Exception e) {
            // Only logged: data stays the empty object, so construction never fails on a bad or
            // missing asset.
            Log.e("BaseDataLoader", "load " + ASSET + " failed.", e);
        } finally {
            try {
                if (in != null) in.close();
            } catch (Exception e) {
                // nothing left to do
            }
        }
    }

    private JSONArray array(String name) {
        JSONArray a = data.optJSONArray(name);
        // A missing key or a non-array value gives a fresh empty array, so the calling getter's
        // loop runs zero times.
        return a == null ? new JSONArray() : a;
    }

    /** Gift groups, keyed by group id. */
    public SparseArray getGiftGroups() {
        SparseArray result = new SparseArray();
        JSONArray a = array("giftGroups");
        for (int i = 0; i < a.length(); i++) {
            JSONObject o = a.optJSONObject(i);
            // The same id field serves as both the object's id and its key; an element without one
            // is stored under 0.
            Announcement group = new Announcement(o.optInt("id"));
            group.setName(o.optString("name"));
            result.put(o.optInt("id"), group);
        }
        return result;
    }

    /** Gifts: id, name, unit (description), group, gift type, price. */
    public List getGifts() {
        List result = new ArrayList();
        JSONArray a = array("gifts");
        for (int i = 0; i < a.length(); i++) {
            JSONObject o = a.optJSONObject(i);
            RoomInfo gift = new RoomInfo(o.optInt("id"));
            gift.setName(o.optString("name"));
            gift.setDescription(o.optString("unit"));
            gift.setGroupId(o.optInt("group"));
            gift.setGiftType(o.optInt("type"));
            // optLong keeps gift prices beyond the int range, while the level score is read with
            // optInt.
            gift.setPrice(o.optLong("price"));
            result.add(gift);
        }
        return result;
    }

    /** User levels, keyed by level; the level icon is an asset path, the price its score. */
    public SparseArray getLevels() {
        SparseArray result = new SparseArray();
        JSONArray a = array("levels");
        for (int i = 0; i < a.length(); i++) {
            JSONObject o = a.optJSONObject(i);
            GiftRecord level = new GiftRecord(o.optInt("id"));
            level.setName(o.optString("name"));
            level.setIcon(o.optString("icon"));
            // The level's score is stored through setPrice.
            level.setPrice(o.optInt("score"));
            result.put(o.optInt("id"), level);
        }
        return result;
    }

    /**
     * Flowers, keyed by id: the name is the text the flower button puts in the input (it carries
     * the tag "FLOWERID_id"), the avatar the HTML that replaces the tag in messages.
     */
    public SparseArray getFlowers() {
        SparseArray result = new SparseArray();
        JSONArray a = array("flowers");
        for (int i = 0; i < a.length(); i++) {
            JSONObject o = a.optJSONObject(i);
            Seat flower = new Seat(o.optInt("id"));
            flower.setName(o.optString("text"));
            flower.setAvatar(o.optString("html"));
            result.put(o.optInt("id"), flower);
        }
        return result;
    }

    /** Face groups, keyed by group id. */
    public SparseArray getFaceGroups() {
        SparseArray result = new SparseArray();
        JSONArray a = array("faceGroups");
        for (int i = 0; i < a.length(); i++) {
            JSONObject o = a.optJSONObject(i);
            Medal group = new Medal(o.optInt("id"));
            group.setName(o.optString("name"));
            // Every face group starts visible; nothing in the file is read to change that.
            group.setVisible(Boolean.TRUE);
            result.put(o.optInt("id"), group);
        }
        return result;
    }

    /** Faces, keyed by face id; the avatar is the image's name in assets/face. */
    public SparseArray getFaces() {
        SparseArray result = new SparseArray();
        JSONArray a = array("faces");
        for (int i = 0; i < a.length(); i++) {
            JSONObject o = a.optJSONObject(i);
            UserStatus face = new UserStatus(o.optInt("id"));
            face.setGroupId(o.optInt("group"));
            face.setNickname(o.optString("name"));
            // The image name is built from the face id, so face 7 uses 7.gif.
            face.setAvatar(o.optInt("id") + ".gif");
            result.put(o.optInt("id"), face);
        }
        return result;
    }

    /** Message templates (String.format patterns), keyed by template id. */
    public SparseArray getStrings() {
        SparseArray result = new SparseArray();
        JSONObject o = data.optJSONObject("strings");
        if (o != null) {
            // The keys are template ids written as strings; the SparseArray orders them
            // numerically, whatever order the JSON object yields them in.
            Iterator keys = o.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                // A key that is not a whole number makes Integer.parseInt throw
                // NumberFormatException out of this method, since nothing here catches it.
                result.put(Integer.parseInt(key), o.optString(key));
            }
        }
        return result;
    }
}
