/*
 * Loads each R class's nested classes by reflection into name-sorted maps of static field values,
 * then checks them. Ids outside styleable must have top byte 0x7f, one second byte per type that
 * no other type in the class shares, and no repeats. vivo.R's low sixteen bits must count up from
 * zero in resource-name order. Every field of resources.R must equal vivo.R's field of the same
 * name, with five named fields found only in vivo.R. Each styleable index must point at its attr
 * in its view's array, and every array slot must have an index.
 */
package com.talnora.mncsbc.nearme.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

/** Reads both resource-id classes as they are, through reflection over their nested classes. */
public class ResourceIdsTest {
    /**
     * Every test except the name-order one loops over both of these classes.
     */
    private static final Class<?>[] R_CLASSES = {R.class, com.talnora.mncsbc.nearme.vivo.resources.R.class};

    /**
     * The int[] fields of each class's styleable must be exactly this set.
     */
    private static final Set<String> CUSTOM_VIEWS = new TreeSet<>(Arrays.asList("AccountClearEditText",
            "OpenAccountCircleImageView", "OpenAccountPhotoCropView", "OpenAccountTitleLayout", "GifView",
            "GifTextureView"));

    /** Each nested class of {@code r} by its simple name, with its static fields' values by name. */
    private static Map<String, Map<String, Object>> typesOf(Class<?> r) throws IllegalAccessException {
        Map<String, Map<String, Object>> types = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            Map<String, Object> values = new TreeMap<>();
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    // get(null) reads a static field; int fields come back as Integer, arrays as
                    // int[].
                    values.put(field.getName(), field.get(null));
                }
            }
            types.put(type.getSimpleName(), values);
        }
        return types;
    }

    @Test
    public void eachTypeHasItsOwnByteAndNoRepeatedId() throws Exception {
        for (Class<?> r : R_CLASSES) {
            Map<Integer, String> typeOfByte = new HashMap<>();
            for (Map.Entry<String, Map<String, Object>> type : typesOf(r).entrySet()) {
                // styleable holds arrays and indexes rather than ids, so the id checks skip it.
                if (type.getKey().equals("styleable")) {
                    continue;
                }
                Integer typeByte = null;
                Set<Integer> seen = new HashSet<>();
                for (Map.Entry<String, Object> field : type.getValue().entrySet()) {
                    String where = r.getName() + "." + type.getKey() + "." + field.getKey();
                    // Any non-int field outside styleable fails here with ClassCastException.
                    int id = (Integer) field.getValue();
                    // >>> keeps the top byte unsigned: 0x7f040012 >>> 24 is 0x7f.
                    assertEquals(where, 0x7f, id >>> 24);
                    if (typeByte == null) {
                        // The first id fixes the type's byte: 0x7f040012 gives 0x04, and every
                        // later id must match it.
                        typeByte = (id >> 16) & 0xff;
                    }
                    assertEquals(where, typeByte.intValue(), (id >> 16) & 0xff);
                    // add returns false for an id already seen in this type.
                    assertTrue(where + " repeats an id", seen.add(id));
                }
                // A type with no static fields leaves typeByte null and fails here.
                assertNotNull(r.getName() + "." + type.getKey() + " holds no id", typeByte);
                // put returns the type that already held this byte, so two types sharing one byte
                // fail.
                String other = typeOfByte.put(typeByte, type.getKey());
                assertNull(r.getName() + "." + type.getKey() + " shares its byte with " + other, other);
            }
        }
    }

    @Test
    public void vivoRsIdsRunInNameOrderWithNoGap() throws Exception {
        for (Map.Entry<String, Map<String, Object>> type : typesOf(R.class).entrySet()) {
            if (type.getKey().equals("styleable")) {
                continue;
            }
            // Entries are numbered in the order of the resource names; a style name's dots stand as '_' here.
            Map<String, String> byResourceName = new TreeMap<>();
            // The swap changes the sort: with '_' the name "AB" sorts before "A_B", while with '.'
            // the name "A.B" sorts first.
            type.getValue().keySet().forEach(name -> byResourceName.put(name.replace('_', '.'), name));
            int entry = 0;
            for (String name : byResourceName.values()) {
                String where = "R." + type.getKey() + "." + name;
                // The low sixteen bits are the entry number, which must go 0, 1, 2 in this order,
                // so a gap or a bad start fails.
                assertEquals(where, entry++, (Integer) type.getValue().get(name) & 0xffff);
            }
        }
    }

    @Test
    public void resourcesRHoldsVivoRsNamesAndValues() throws Exception {
        Map<String, Object> vivo = new TreeMap<>();
        // Flattens the fields into "type.name" keys so both classes compare in one map.
        typesOf(R.class).forEach((type, values) -> values.forEach((name, value) -> vivo.put(type + "." + name, value)));
        Set<String> onlyInVivo = new TreeSet<>(vivo.keySet());
        typesOf(com.talnora.mncsbc.nearme.vivo.resources.R.class).forEach((type, values) -> values.forEach(
                (name, value) -> {
                    String where = type + "." + name;
                    // deepEquals compares int[] arrays by content; a name missing from vivo.R
                    // gives null and fails.
                    assertTrue(where + " differs from vivo.R", Objects.deepEquals(vivo.get(where), value));
                    onlyInVivo.remove(where);
                }));
        // Exactly these five fields may exist in vivo.R alone.
        assertEquals(new TreeSet<>(Arrays.asList("mipmap.app_icon", "mipmap.app_icon_round", "style.BaseUnityTheme",
                "style.UnityThemeSelector", "style.UnityThemeSelector_Translucent")), onlyInVivo);
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        for (Class<?> r : R_CLASSES) {
            Map<String, Map<String, Object>> types = typesOf(r);
            // Both classes must have attr and styleable types, or the lookups below throw
            // NullPointerException.
            Map<String, Object> attrs = types.get("attr");
            Map<String, Object> styleable = types.get("styleable");
            Set<String> arrays = new TreeSet<>();
            Set<String> indexed = new HashSet<>();
            for (Map.Entry<String, Object> field : styleable.entrySet()) {
                String name = field.getKey();
                if (field.getValue() instanceof int[]) {
                    arrays.add(name);
                    continue;
                }
                String where = r.getName() + ".styleable." + name;
                // The text before the first '_' names the view: "GifTextureView_isOpaque" gives
                // view GifTextureView and attr isOpaque.
                String view = name.substring(0, name.indexOf('_'));
                int[] set = (int[]) styleable.get(view);
                Object attr = attrs.get(name.substring(view.length() + 1));
                int index = (Integer) field.getValue();
                assertNotNull(where + " has no array", set);
                assertNotNull(where + " has no attr", attr);
                assertTrue(where + " is out of its array", index >= 0 && index < set.length);
                // The array slot must hold the very id of the attr the index field is named after.
                assertEquals(where, attr, set[index]);
                indexed.add(view + "[" + index + "]");
            }
            assertEquals(r.getName(), CUSTOM_VIEWS, arrays);
            for (String view : arrays) {
                // Every array slot must be reached by some index field.
                for (int i = 0; i < ((int[]) styleable.get(view)).length; i++) {
                    assertTrue(r.getName() + ".styleable." + view + "[" + i + "] has no index",
                            indexed.contains(view + "[" + i + "]"));
                }
            }
        }
    }
}
