/*
 * Uses DbHelper on Robolectric's storage to test the local tables: the order draft's stops and its
 * request row, the signed-in user row, and the saved address book. It also tests
 * MyApp.createAddressesMap, which turns draft stops into the form keys addresses[i][field]. Each
 * test builds its own DbHelper and checks what it wrote by reading it back.
 */
package com.melvetro.android.customers.helper;

import com.melvetro.android.customers.db.AddressModel;
import com.melvetro.android.customers.models.RequestAddressListItem;
import com.melvetro.android.customers.modelsapi.model.AddressListItemModel;
import com.melvetro.android.customers.modelsapi.model.RequestOrder;
import com.melvetro.android.customers.modelsapi.model.UserModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The local tables as the order, sign-in and address-book screens write and read them.
 */
@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

    /**
     * Every stop gets the same longitude; only the id, latitude and address differ between them.
     */
    private static AddressModel stop(Integer id, double latitude, String address) {
        AddressModel model = new AddressModel();
        model.setId(id);
        model.setLatitude(latitude);
        model.setLongitude(50.86);
        model.setAddress(address);
        return model;
    }

    @Test
    public void orderDraftKeepsOriginFirstAndDestinationsAfter() {
        DbHelper db = new DbHelper();
        db.insertOrderAddress(stop(1, 34.62, "origin"));
        db.insertOrderAddress(stop(2, 34.63, "first"));
        // an added stop takes the next id, as the edit-address screen gives it
        db.insertOrderAddress(stop(db.getMaxID(DbHelper.TABLE_ORDER_ADDRESS) + 1, 34.64, "second"));

        List<RequestAddressListItem> rows = db.getOrderAddress();
        assertEquals(3, rows.size());
        assertEquals(1, rows.get(0).getId());
        assertEquals("origin", rows.get(0).getAddress());
        // The third row is the stop with id 3, which is removed by id at 606.
        assertEquals(3, rows.get(2).getId());
        assertEquals(34.64, rows.get(2).getLatitude(), 1e-9);

        RequestAddressListItem edited = rows.get(1);
        edited.setAddress("first, edited");
        // updateOrderAddress writes the edited row over the stored row with the same id.
        db.updateOrderAddress(edited);
        db.removeAddress(3);
        rows = db.getOrderAddress();
        assertEquals(2, rows.size());
        assertEquals("first, edited", rows.get(1).getAddress());

        RequestOrder order = new RequestOrder();
        order.setTransportType("motortaxi");
        db.insertOrder(order);
        order.setHasReturn(1);
        order.setPaymentType("cash");
        // The same RequestOrder object is inserted and then updated, and getRequestOrder reads
        // back the later values.
        db.updateOrder(order);
        RequestOrder read = db.getRequestOrder();
        assertEquals("motortaxi", read.getTransportType());
        assertEquals(1, read.getHasReturn());
        assertEquals("cash", read.getPaymentType());

        db.deleteTable(DbHelper.TABLE_ORDER_ADDRESS);
        assertTrue(db.getOrderAddress().isEmpty());
    }

    /**
     * The user row is found by its server user_id (7), so a changed credit replaces 5000 with
     * 15000 instead of adding a second row.
     */
    @Test
    public void userRowIsUpdatedByItsServerId() {
        DbHelper db = new DbHelper();
        UserModel user = new UserModel();
        user.setUser_id(7);
        user.setName("Sara");
        user.setMobile("09121234567");
        user.setCredit(5000);
        db.insertUser(user);
        user.setCredit(15000);
        db.updateUser(user);
        UserModel read = db.getUser();
        assertEquals(7, read.getUser_id());
        assertEquals("09121234567", read.getMobile());
        assertEquals(15000, read.getCredit());
    }

    @Test
    public void savedAddressesAreKeyedByServerId() {
        DbHelper db = new DbHelper();
        db.insertUserAddress(new AddressListItemModel(40, "Home", "Street 1", "Ali", "0912", "", 34.6, 50.8, "12", "3", "", false));
        db.insertUserAddress(new AddressListItemModel(41, "Work", "Street 2", "Ali", "0912", "", 34.7, 50.9, "5", "1", "", false));
        AddressListItemModel work = db.getUserAddress(41);
        assertEquals("Work", work.getTitle());
        assertEquals("5", work.getPlaque());
        work.setTitle("Office");
        db.updateUserAddress(work);
        db.removeUserAddress(40);
        List<AddressListItemModel> all = db.getUserAddress();
        assertEquals(1, all.size());
        assertEquals("Office", all.get(0).getTitle());
    }

    @Test
    public void addressesMapIndexesStopsAndWritesNullAsText() {
        RequestAddressListItem origin = new RequestAddressListItem();
        origin.setLatitude(34.62);
        origin.setAddress("origin");
        origin.setNumber("12");
        RequestAddressListItem destination = new RequestAddressListItem();
        destination.setFullname("Reza");
        Map<String, String> map = MyApp.createAddressesMap(Arrays.asList(origin, destination));
        assertEquals(16, map.size());
        // The latitude is written as Java prints a double, so 34.62 becomes "34.62".
        assertEquals("34.62", map.get("addresses[0][latitude]"));
        assertEquals("12", map.get("addresses[0][number]"));
        assertEquals("Reza", map.get("addresses[1][fullname]"));
        assertEquals("null", map.get("addresses[1][address]"));
        // Indexes run from 0 to one less than the number of stops, with no key for a third stop.
        assertFalse(map.containsKey("addresses[2][latitude]"));
    }
}
