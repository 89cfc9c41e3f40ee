// Part of the Baidu search stand-in (no registry serves the SDK): the small table of places in
// pois.csv beside it (city, name, address, latitude, longitude), which both the POI search and
// the location stand-in's nearby places read.
package com.baidu.mapapi.search.poi;

import com.baidu.location.Poi;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class PoiTable {
    /** How far a nearby place may lie, in metres. */
    private static final double NEAR_METRES = 2000;
    private static List<String[]> rows;

    private PoiTable() {
    }

    private static synchronized List<String[]> rows() {
        if (rows == null) {
            rows = new ArrayList<>();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    PoiTable.class.getResourceAsStream("pois.csv"), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    if (!line.isEmpty()) rows.add(line.split(","));
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return rows;
    }

    /** Places whose name or address holds the keyword, in the city when cityLimit is set. */
    static List<PoiInfo> search(String city, String keyword, boolean cityLimit) {
        List<PoiInfo> found = new ArrayList<>();
        for (String[] row : rows()) {
            if (cityLimit && city != null && !row[0].equals(city)) continue;
            if (keyword == null || row[1].contains(keyword) || row[2].contains(keyword)) {
                found.add(new PoiInfo(row[1], row[2], row[0]));
            }
        }
        return found;
    }

    /** Places within two kilometres of the point, nearest first. */
    public static List<Poi> near(double latitude, double longitude) {
        List<String[]> near = new ArrayList<>();
        for (String[] row : rows()) {
            if (metres(latitude, longitude, row) <= NEAR_METRES) near.add(row);
        }
        near.sort(Comparator.comparingDouble(row -> metres(latitude, longitude, row)));
        List<Poi> pois = new ArrayList<>();
        for (String[] row : near) {
            pois.add(new Poi(row[1], row[2]));
        }
        return pois;
    }

    private static double metres(double latitude, double longitude, String[] row) {
        double lat = Math.toRadians(Double.parseDouble(row[3]));
        double dLat = lat - Math.toRadians(latitude);
        double dLng = Math.toRadians(Double.parseDouble(row[4]) - longitude);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(latitude)) * Math.cos(lat) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371000 * 2 * Math.asin(Math.sqrt(a));
    }
}
