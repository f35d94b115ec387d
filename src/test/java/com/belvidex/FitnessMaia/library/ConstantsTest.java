/*
 * Checks through reflection and direct reads that the values in Constants keep their shapes.
 * Endpoint paths must be relative to BASE_URL, and image folders must sit under the gym's S3
 * folder. Charts must use either BASE_URL or a fixed host, plan names must keep their letter
 * forms, and body fat limits must never fall along each table.
 */
package com.belvidex.FitnessMaia.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ConstantsTest {

    /**
     * Pairing each letter with each suffix gives 20 keys, from B_MG_25 to W_MG_65.
     */
    private static final String[] LETTERS = {"B", "G", "E", "W"};
    private static final int[] SUFFIXES = {25, 35, 45, 55, 65};

    /**
     * Reads a public static int by name, with null as the instance because the field is static; a
     * missing name throws NoSuchFieldException and fails the test.
     */
    private static int intField(String name) throws Exception {
        return Constants.class.getField(name).getInt(null);
    }

    @Test
    public void endpointPathsJoinBaseUrl() throws Exception {
        assertEquals("https://" + Constants.GYM_NAME.toLowerCase() + ".gymportal.example/", Constants.BASE_URL);
        int paths = 0;
        for (Field field : Constants.class.getFields()) {
            if (field.getType() != String.class) {
                continue;
            }
            String value = (String) field.get(null);
            // Only relative endpoint paths are checked here: values without .php are skipped, and
            // so are full addresses such as URL_GET_FEED_PROZIS, which is checked on its own
            // below.
            if (!value.contains(".php") || value.contains("://")) {
                continue;
            }
            paths++;
            String name = field.getName();
            assertFalse(name, value.startsWith("/"));
            boolean hasMethod = value.contains(".php?method=");
            boolean methodSuppliedElsewhere = name.equals("TRAINING_PLAN_URL") || name.equals("UPDATE_USER_PHOTO_URL");
            // Exactly one side must hold, so ordinary paths carry a method query and the two named
            // fields do not; a method query on TRAINING_PLAN_URL would give true != true, which
            // fails.
            assertTrue(name, hasMethod != methodSuppliedElsewhere);
        }
        // Stops the test from passing when the filter matches few or no fields.
        assertTrue(paths > 50);
        assertTrue(Constants.URL_GET_FEED_PROZIS.startsWith("https://"));
    }

    @Test
    public void imageFoldersLieUnderGymFolder() {
        String gymFolder = "/" + Constants.AMAZON_GYM_NAME + "/";
        for (String folder : new String[] {Constants.AMAZON_IMAGES_URL, Constants.AMAZON_USER_IMAGES_URL,
                Constants.AMAZON_USER_IMAGES_URL_GROUP_CLASSES}) {
            assertTrue(folder, folder.startsWith("https://s3.amazonaws.com/") && folder.contains(gymFolder));
            assertTrue(folder, folder.endsWith("/"));
        }
        assertEquals(Constants.AMAZON_USER_IMAGES_URL + "employees/", Constants.AMAZON_USER_IMAGES_URL_PROF);
    }

    @Test
    public void chartsFollowBaseUrlOrFixedHost() {
        for (String chart : new String[] {Constants.URL_GERAL_CHARTS, Constants.URL_GERAL_CHARTS_MACRO_NUTRIENTES,
                Constants.URL_NUTRITION_WEEK_FOOD_PLAN_CHARTS, Constants.URL_NUTRITION_WEEK_FOOD_PLAN_BY_DAY_CHARTS}) {
            assertTrue(chart, chart.startsWith(Constants.BASE_URL));
            // BASE_URL already ends in a slash, so a chart path that begins with another slash
            // would produce a double slash.
            assertFalse(chart, chart.substring(Constants.BASE_URL.length()).startsWith("/"));
        }
        String fixedHost = "http://www.gymportal.example/GymPortal" + Constants.AMAZON_GYM_NAME + "/charts/";
        for (String chart : new String[] {Constants.URL_CARDIO_CHARTS, Constants.URL_MUSCULACAO_CHARTS,
                Constants.URL_TREINOFUNCIONAL_CHARTS}) {
            assertTrue(chart, chart.startsWith(fixedHost));
            assertFalse(chart, chart.startsWith(Constants.BASE_URL));
        }
    }

    @Test
    public void planNamesKeepTheirForms() throws Exception {
        int names = 0;
        for (Field field : Constants.class.getFields()) {
            String name = field.getName();
            if (name.startsWith("CLASS_")) {
                assertTrue(name, ((String) field.get(null)).matches("[A-Za-z]+"));
                names++;
            } else if (name.startsWith("TIPO_")) {
                String value = (String) field.get(null);
                // A TIPO_ value passes only if toUpperCase leaves it unchanged, meaning it is
                // already upper case.
                assertEquals(name, value.toUpperCase(), value);
                names++;
            }
        }
        // Counts the CLASS_ and TIPO_ fields together, so adding or removing one of either kind
        // breaks this.
        assertEquals(8, names);
        assertEquals("MUSCULA\u00C7\u00C3O", Constants.TIPO_PLANO_MUSCULACAO);
    }

    @Test
    public void bodyFatTablesKeepTheirOrderings() throws Exception {
        for (String letter : LETTERS) {
            int previousWMax = Integer.MIN_VALUE;
            int previousMax = Integer.MIN_VALUE;
            for (int suffix : SUFFIXES) {
                String key = letter + "_MG_" + suffix;
                int wMax = intField("W_MAX_" + key);
                int max = intField("MAX_" + key);
                // W_MAX_ must be strictly above MAX_ for each key, and neither may fall as the
                // suffix grows from 25 to 65. Starting both at Integer.MIN_VALUE lets the first
                // suffix pass the ordering check.
                assertTrue(key, wMax > max);
                assertTrue(key, wMax >= previousWMax && max >= previousMax);
                previousWMax = wMax;
                previousMax = max;
            }
        }
    }
}
