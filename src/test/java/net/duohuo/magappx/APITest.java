/*
 * Checks API's URL helpers, user-agent string and endpoint constants against the app's string
 * resources under Robolectric. md5 recomputes the two signature fields so the test ties them to
 * the app code, the id and the salts. The endpoint test also walks every static String in API's
 * nested classes.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Build;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class APITest {
    /**
     * Resources read from this application must match the ones API built its values from.
     */
    Context app = RuntimeEnvironment.getApplication();

    static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // Signum 1 reads the digest as unsigned, and %032x pads leading zeros, so a digest
        // starting with byte 0x0f still gives 32 hex characters.
        return String.format("%032x", new BigInteger(1, digest));
    }

    @Test
    public void fixUrlPrefixesOnlyRootedPaths() {
        // Only a path starting with "/" gets basePre; a full URL passes unchanged, and empty and
        // null both give "".
        assertEquals(API.basePre + "/data/a.png", API.fixUrl("/data/a.png"));
        assertEquals("http://x.example/y.png", API.fixUrl("http://x.example/y.png"));
        assertEquals("", API.fixUrl(""));
        assertEquals("", API.fixUrl(null));
    }

    @Test
    public void userAgentHasSevenFieldsPlusARealUserId() throws Exception {
        String code = app.getString(R.string.app_code);
        // split takes a regex, so the bar is escaped; it also drops trailing empty fields.
        String[] fields = API.getUserAgent("42").split("\\|");
        // Eight fields when a user id is given.
        assertEquals(8, fields.length);
        // The fifth field cannot be predicted, so it is read back and reused in both signature
        // checks.
        String id = fields[4];
        assertFalse(id.isEmpty());
        assertArrayEquals(new String[] {
                "MAGAPPX",
                app.getString(R.string.build_version) + "-487-487",
                "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL,
                code,
                id,
                md5(code + "magapp" + id + app.getString(R.string.app_sign_secret)),
                md5(code + "magapp" + id + "SIGN_SALT_PLACEHOLDER"),
                "42"}, fields);
        // The string "null" and a real null both leave out the user field, giving 7, while the id
        // stays the same across calls.
        String[] withoutUser = API.getUserAgent("null").split("\\|");
        assertEquals(7, withoutUser.length);
        assertEquals(id, withoutUser[4]);
        assertEquals(7, API.getUserAgent(null).split("\\|").length);
    }

    @Test
    public void endpointsAreBuiltOnTheSiteDomainsAndAppCode() throws Exception {
        // Ioc must give one shared SiteConfig for the domains below to be built once.
        assertSame(Ioc.get(SiteConfig.class), Ioc.get(SiteConfig.class));
        String meet = app.getString(R.string.make_friends_domain);
        assertEquals(meet, API.METT);
        assertEquals(meet + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals(app.getString(R.string.pay_column_domain) + "api/column/v1/buyColumn", API.SpecialColumn.buyColumn);
        assertEquals(API.basePre + "mag/user/v1/virtualCurrency/budgetRecharge", API.SpecialColumn.recharge);
        assertEquals("https://" + app.getString(R.string.app_code) + ".chat.vendor-cloud.example/msg/groupMsg", API.Chat.groupMsg);
        for (Class<?> holder : API.class.getDeclaredClasses()) {
            for (Field field : holder.getDeclaredFields()) {
                // field.get(null) below reads the value only because the field is static.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                    String url = (String) field.get(null);
                    // Fails on any URL holding "null", such as from an unset part, or a "//" after
                    // the scheme; starting the search at index 8 skips the scheme's own slashes,
                    // so a domain ending in "/" joined to "/api" is caught.
                    assertFalse(field.toString(), url.contains("null") || url.indexOf("//", "https://".length()) >= 0);
                }
            }
        }
    }
}
