/*
 * Keeps the app's local data in one SQLite database of seven tables: a user record, saved
 * addresses, a last-used address, the addresses and options of an order being put together, and
 * orders in progress with their stops. Every method other than onCreate and onUpgrade opens a
 * handle into the shared db field, maps model getters to ContentValues or cursor columns back to
 * model setters, and closes the handle before returning. orderInfo is a single-row store under id
 * 1, and lastAddress is updated only at id 1, so those rows must be inserted before their update
 * methods have any effect. Orders in progress are flattened into one wide orderDoing row, and
 * their stops sit in orderDoingAddress linked by order_id; getOrderDoing joins the two back into
 * nested model objects.
 */
package com.melvetro.android.customers.helper;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.melvetro.android.customers.db.AddressModel;
import com.melvetro.android.customers.models.RequestAddressListItem;
import com.melvetro.android.customers.modelsapi.model.AddressListItemModel;
import com.melvetro.android.customers.modelsapi.model.CourierModel;
import com.melvetro.android.customers.modelsapi.model.Customer;
import com.melvetro.android.customers.modelsapi.model.CycleNoModel;
import com.melvetro.android.customers.modelsapi.model.InvoiceItem;
import com.melvetro.android.customers.modelsapi.model.LocationModel;
import com.melvetro.android.customers.modelsapi.model.OrderItemModel;
import com.melvetro.android.customers.modelsapi.model.RequestOrder;
import com.melvetro.android.customers.modelsapi.model.StatusModel;
import com.melvetro.android.customers.modelsapi.model.UserModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Extends SQLiteOpenHelper so the framework chooses between onCreate and onUpgrade from the
 * version stored in the database file; every other method here is a read or write helper built on
 * that lifecycle.
 */
public class DbHelper extends SQLiteOpenHelper{


    /**
     * Primary-key column in all seven tables. KEY_USER_ID below holds the same text, so code that
     * writes with one of the two and filters with the other still addresses a single column.
     */
    private static final String ID ="id";
    private static final String NAME ="name";
    private static final String LAST_NAME ="lastname";
    private static final String MOBILE ="mobile";
    private static final String TOKEN ="token";
    private static final String INVITE_CODE ="invite_code";
    private static final String INVITED_BY ="invited_by";
    private static final String CREDIT ="credit";
    private static final String TOTAL_INVITE_GIFT ="total_invite_gift";
    private static final String TOTAL_INVITE_COUNT ="total_invite_count";
    private static final String ACHIVE_INVITE_COUNT ="achive_invite_count";
    private static final String IS_SERVICE_DEFAULT ="is_service_default";
    private static final String IS_SERVICE_ACTIVE ="is_service_active";
    private static final String REQUIRE_BOX_DEFAULT ="require_box_default";
    private static final String SCORE ="score";
    private static final String CREATED_AT ="created_at";
    /**
     * Used as the key column of every table created in onCreate, the user table included; its text
     * equals ID.
     */
    private static final String KEY_USER_ID = "id";
    private static final String LATITUDE = "latitude";
    private static final String LONGITUDE = "longitude";
    private static final String TITLE = "title";
    private static final String PLAQUE = "plaque";
    private static final String UNIT = "unit";
    private static final String ADDRESS = "address";
    private static final String FULL_NAME = "full_name";
    private static final String NUMBER = "number";
    private static final String DESCRIPTION = "description";
    /**
     * In orderDoingAddress this holds the id of the orderDoing row a stop belongs to, and
     * getOrderDoingAddress filters on it.
     */
    private static final String ORDER_ID = "order_id";
    private static final String TYPE = "type";
    private static final String ARRIVED_AT = "arrived_at";
    private static final String HANDLED_AT = "handled_at";
    private static final String STATUS = "status";
    private static final String SIGNED_BY = "signed_by";
    private static final String PRIORITY = "priority";
    private static final String SIGNATURE = "signature";
    private static final String DELAY = "delay";
    private static final String REQUIRE_BOX = "required_box";
    private static final String HAS_RETURN = "has_return";
    private static final String DISCOUNT_CODE = "discount_code";
    private static final String PAYMENT_TYPE = "peyment_type";
    private static final String FINAL_PRICE = "final_price";
    private static final String IS_SERVICE = "is_service";
    private static final String TRANS_PORT_TYPE = "trans_port_type";
    private static final String PAY_AT_DESTINATION = "pay_at_destination";
    /**
     * The CUSTOMER_, COURIER_, INVOICE_ and STATUS_ prefixed names are the flattened fields of the
     * objects nested inside an order; insertOrderDoing splits them into columns and getOrderDoing
     * rebuilds the objects from them.
     */
    private static final String CUSTOMER_ID = "customer_id";
    private static final String CUSTOMER_MOBILE = "customer_mobile";
    private static final String CUSTOMER_SCORE = "customer_score";
    private static final String CUSTOMER_FULL_NAME = "customer_full_name";
    private static final String COURIER_USER_ID = "courier_user_id";
    private static final String COURIER_FULL_NAME = "courier_full_name";
    private static final String COURIER_MOBILE = "courier_mobile";
    private static final String COURIER_LOCATION_LAT = "courier_location_lat";
    private static final String COURIER_LOCATION_LNG = "courier_location_lng";
    private static final String COURIER_IMAGE_URL = "courier_image_url";
    private static final String COURIER_RATE_AVERAGE = "courier_rate_average";
    private static final String COURIER_HAS_BOX = "courier_has_box";
    private static final String COURIER_CYCLE_NO_TOP = "courier_cycle_no_top";
    private static final String COURIER_CYCLE_NO_BOTTOM = "courier_cycle_no_bottom";
    private static final String COURIER_SCORE = "courier_score";
    private static final String COURIER_CURRENT_ORDER_ID = "courier_current_order_id";
    private static final String INVOICE_PRICE = "invoice_price";
    private static final String INVOICE_FINAL_PRICE = "invoice_final_price";
    private static final String INVOICE_EXTRA_PRICE = "invoice_extra_price";
    private static final String INVOICE_RECEIPT_ID = "invoice_receipt_id";
    private static final String INVOICE_PAYMENT_TYPE = "invoice_payment_type";
    private static final String PROGRESS = "progress";
    private static final String TRACKING_CODE = "tracking_code";
    private static final String UPDATED_AT = "updated_at";
    private static final String P_CREATED_AT = "p_created_at";
    private static final String RECEIPT_LINK = "receipt_link";
    private static final String TRACK_LINK = "track_link";
    /**
     * getOrderDoing hides rows whose value in this column is exactly the text finished, and
     * changeStatusOrder writes that text.
     */
    private static final String STATUS_LAST_STATUS = "status_last_status";
    private static final String STATUS_CREATED_AT = "status_created_at";
    private static final String IS_REQUIRED = "is_required";

    private static final String DISTANCE = "distance";
    private static final String DURATION = "duration";
    private static final String SHARE_TEXT = "share_text";
    private static final String RATE = "rate";


    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade, not onCreate, on devices that
     * already hold an older file; see onUpgrade for what that does and does not change.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * File name of the database in the app's database directory; all seven tables live in this one
     * file.
     */
    private static final String DATABASE_NAME = "MelvetroDB";

    /**
     * The table names are public so callers can hand them to deleteTable and getMaxID, which take
     * the table as a plain string.
     */
    public static final String TABLE_USER = "user";
    public static final String TABLE_USER_ADDRESS = "userAddress";
    /**
     * Holds the last-used address; updateLastAddress and updateLastAddressLatLng only touch the
     * row whose id is 1.
     */
    public static final String TABLE_LAST_ADDRESS = "lastAddress";
    public static final String TABLE_ORDER_ADDRESS = "orderAddress";
    /**
     * Single-row store for the options of the order being put together, always under id 1.
     */
    public static final String TABLE_ORDER_INFO = "orderInfo";


    /**
     * Orders in progress, one wide row per order with the nested customer, courier, invoice and
     * status fields spread into columns.
     */
    public static final String TABLE_ORDER_DOING = "orderDoing";
    /**
     * Stops of the orders in orderDoing, linked through order_id; one order can own many rows
     * here.
     */
    public static final String TABLE_ORDER_DOING_ADDRESS = "orderDoingAddress";




    /**
     * Handle shared by all methods. Each method assigns it from getReadableDatabase or
     * getWritableDatabase before use and closes it before returning, so it carries no data from
     * one call to the next.
     */
    private SQLiteDatabase db;

    /**
     * Only records the context, name and version; the file is opened, and created if absent, on
     * the first getReadableDatabase or getWritableDatabase call, which is when onCreate or
     * onUpgrade runs. The context comes from the static MyApp.context, so an instance can be built
     * without passing one in.
     */
    public DbHelper() {

        super(MyApp.context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    /**
     * Called by the framework when the database file does not exist yet, and reused by onUpgrade.
     * No table declares a foreign key, so the order of the CREATE statements below has no effect.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {


        // id is an INTEGER PRIMARY KEY, which SQLite treats as the rowid; insertUser supplies it
        // from the model instead of letting SQLite pick one. getUser reads every row but returns
        // the values of the last one, so the table behaves as if it held one user.
        String CREATE_TABLE_USER = "CREATE TABLE IF NOT EXISTS " + TABLE_USER + " (" +
                ID +" INTEGER PRIMARY KEY, " +
                NAME +" TEXT, " +
                LAST_NAME +" TEXT, " +
                MOBILE +" TEXT, " +
                TOKEN +" TEXT, " +
                INVITE_CODE + " INTEGER, " +
                INVITED_BY + " INTEGER, " +
                CREDIT + " INTEGER, " +
                TOTAL_INVITE_GIFT + " INTEGER, " +
                TOTAL_INVITE_COUNT + " INTEGER, " +
                ACHIVE_INVITE_COUNT + " INTEGER, " +
                IS_SERVICE_DEFAULT + " INTEGER, " +
                IS_SERVICE_ACTIVE + " INTEGER, " +
                REQUIRE_BOX_DEFAULT + " INTEGER, " +
                SCORE + " INTEGER, " +
                CREATED_AT + " TEXT" +
                ")";

        // Same column set as lastAddress. The key comes from the address id, not AUTOINCREMENT, so
        // inserting an address whose id is already stored fails and the first copy stays.
        String CREATE_TABLE_USER_ADDRESS = "CREATE TABLE IF NOT EXISTS " + TABLE_USER_ADDRESS + " (" +
                KEY_USER_ID +" INTEGER PRIMARY KEY, " +
                LATITUDE +" DOUBLE, " +
                LONGITUDE +" DOUBLE, " +
                TITLE +" TEXT, " +
                PLAQUE +" TEXT, " +
                UNIT + " TEXT, " +
                ADDRESS + " TEXT, " +
                FULL_NAME + " TEXT, " +
                MOBILE + " TEXT, " +
                DESCRIPTION + " TEXT, " +
                CREATED_AT + " TEXT" +
                ")";


        // Identical layout to userAddress. Being a separate table, it is not touched by
        // deleteTable(TABLE_USER_ADDRESS), and clearing this table leaves userAddress as it was.
        String CREATE_TABLE_LAST_ADDRESS = "CREATE TABLE IF NOT EXISTS " + TABLE_LAST_ADDRESS + " (" +
                KEY_USER_ID +" INTEGER PRIMARY KEY, " +
                LATITUDE +" DOUBLE, " +
                LONGITUDE +" DOUBLE, " +
                TITLE +" TEXT, " +
                PLAQUE +" TEXT, " +
                UNIT + " TEXT, " +
                ADDRESS + " TEXT, " +
                FULL_NAME + " TEXT, " +
                MOBILE + " TEXT, " +
                DESCRIPTION + " TEXT, " +
                CREATED_AT + " TEXT" +
                ")";

        // AUTOINCREMENT lets SQLite generate ids that are not reused after deletion, but only when
        // the inserted id is NULL; insertOrderAddress passes the model's id, so a non-null id
        // chooses the key. Unlike userAddress this table has number but no title, plaque or
        // created_at.
        String CREATE_TABLE_ORDER_ADDRESS = "CREATE TABLE IF NOT EXISTS " + TABLE_ORDER_ADDRESS + " (" +
                KEY_USER_ID +" INTEGER PRIMARY KEY AUTOINCREMENT, " +
                LATITUDE +" DOUBLE, " +
                LONGITUDE +" DOUBLE, " +
                TITLE +" TEXT, " +
                PLAQUE +" TEXT, " +
                UNIT + " TEXT, " +
                ADDRESS + " TEXT, " +
                FULL_NAME + " TEXT, " +
                MOBILE + " TEXT, " +
                NUMBER + " TEXT, " +
                DESCRIPTION + " TEXT" +
                ")";

        // Holds the pending-order row with id 1, created by insertOrder, changed by updateOrder
        // and read by getRequestOrder.
        String CREATE_TABLE_ORDER_INFO = "CREATE TABLE IF NOT EXISTS " + TABLE_ORDER_INFO + " (" +
                KEY_USER_ID + " INTEGER PRIMARY KEY, " +
                IS_SERVICE +" INTEGER, " +
                HAS_RETURN +" INTEGER, " +
                DELAY +" INTEGER, " +
                REQUIRE_BOX + " INTEGER, " +
                DISCOUNT_CODE +" TEXT, " +
                PAYMENT_TYPE + " TEXT, " +
                FINAL_PRICE + " INTEGER, " +
                PAY_AT_DESTINATION +" INTEGER, " +
                TRANS_PORT_TYPE +" TEXT " +
                ")";



        // The key is the order id supplied by insertOrderDoing, not a generated one. DOUBLE and
        // FLOAT map to SQLite's REAL affinity, so the courier position and rate average keep their
        // fractions. Columns with the courier_ prefix stay NULL when an order is inserted without
        // a courier.
        String CREATE_TABLE_ORDER_DOING = "CREATE TABLE IF NOT EXISTS " + TABLE_ORDER_DOING + " (" +
                KEY_USER_ID + " INTEGER PRIMARY KEY, " +
                CUSTOMER_ID + " INTEGER, " +
                CUSTOMER_MOBILE + " TEXT, " +
                CUSTOMER_SCORE + " INTEGER, " +
                CUSTOMER_FULL_NAME + " TEXT, " +
                COURIER_USER_ID + " INTEGER, " +
                COURIER_FULL_NAME + " TEXT, " +
                COURIER_MOBILE + " TEXT, " +
                COURIER_LOCATION_LAT + " DOUBLE, " +
                COURIER_LOCATION_LNG + " DOUBLE, " +
                COURIER_IMAGE_URL + " TEXT, " +
                COURIER_RATE_AVERAGE + " FLOAT, " +
                COURIER_HAS_BOX + " INTEGER, " +
                COURIER_CYCLE_NO_TOP + " TEXT, " +
                COURIER_CYCLE_NO_BOTTOM + " TEXT, " +
                COURIER_SCORE + " INTEGER, " +
                COURIER_CURRENT_ORDER_ID + " INTEGER, " +
                INVOICE_PRICE + " INTEGER, " +
                INVOICE_FINAL_PRICE + " INTEGER, " +
                INVOICE_EXTRA_PRICE + " INTEGER, " +
                INVOICE_RECEIPT_ID + " TEXT, " +
                INVOICE_PAYMENT_TYPE + " TEXT, " +
                PROGRESS + " INTEGER, " +
                TRANS_PORT_TYPE + " TEXT, " +
                TRACKING_CODE + " INTEGER, " +
                UPDATED_AT + " TEXT, " +
                CREATED_AT + " TEXT, " +
                P_CREATED_AT + " TEXT, " +
                RECEIPT_LINK + " TEXT, " +
                TRACK_LINK + " TEXT, " +
                STATUS_LAST_STATUS + " TEXT, " +
                STATUS_CREATED_AT + " TEXT, " +
                HAS_RETURN + " INTEGER, " +
                IS_REQUIRED + " INTEGER, " +
                IS_SERVICE + " INTEGER, " +
                REQUIRE_BOX + " INTEGER, " +
                DISTANCE + " INTEGER, " +
                DURATION + " INTEGER, " +
                DELAY + " INTEGER, " +
                PAY_AT_DESTINATION + " INTEGER, " +
                SHARE_TEXT + " TEXT, " +
                RATE + " INTEGER " +
                ")";

        // One row per stop, with order_id pointing at an orderDoing id. Deleting orderDoing rows
        // through deleteTable leaves these rows in place; they have to be cleared with their own
        // deleteTable call.
        String CREATE_TABLE_ORDER_DOING_ADDRESS = "CREATE TABLE IF NOT EXISTS " + TABLE_ORDER_DOING_ADDRESS + " (" +
                KEY_USER_ID +" INTEGER PRIMARY KEY AUTOINCREMENT, " +
                ORDER_ID + " INTEGER, " +
                LATITUDE +" DOUBLE, " +
                LONGITUDE +" DOUBLE, " +
                TYPE +" TEXT, " +
                PRIORITY + " INTEGER, " +
                ARRIVED_AT +" INTEGER, " +
                HANDLED_AT +" INTEGER, " +
                STATUS +" TEXT, " +
                ADDRESS +" TEXT, " +
                FULL_NAME +" TEXT, " +
                MOBILE + " TEXT, " +
                SIGNED_BY + " TEXT, " +
                UNIT + " TEXT, " +
                NUMBER + " TEXT, " +
                SIGNATURE + " TEXT, " +
                DESCRIPTION + " TEXT" +
                ")";

        // Every statement uses IF NOT EXISTS, which is what lets onUpgrade rerun this method
        // without failing on tables that are already there.
        db.execSQL(CREATE_TABLE_USER);
        db.execSQL(CREATE_TABLE_USER_ADDRESS);
        db.execSQL(CREATE_TABLE_LAST_ADDRESS);
        db.execSQL(CREATE_TABLE_ORDER_ADDRESS);
        db.execSQL(CREATE_TABLE_ORDER_INFO);
        db.execSQL(CREATE_TABLE_ORDER_DOING);
        db.execSQL(CREATE_TABLE_ORDER_DOING_ADDRESS);


    }

    /**
     * Reruns onCreate with the handle the framework passes in. Because of IF NOT EXISTS, tables
     * already present keep their columns and data and only tables missing from the file get
     * created, so a version bump that adds a column to an existing table does not reach devices
     * that already have the file.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

        onCreate(db);
    }

    /**
     * Flattens an OrderItemModel into one orderDoing row keyed by the order's own id. getCustomer,
     * getInvoice and getStatus are dereferenced without a check, so each must be non-null; only
     * the courier is optional. The order's stops are not written here; insertOrderDoingAddress
     * stores them one at a time.
     */
    public void insertOrderDoing(OrderItemModel orderItemModel){
        db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(ID, orderItemModel.getId());
        values.put(CUSTOMER_ID, orderItemModel.getCustomer().getId());
        values.put(CUSTOMER_MOBILE, orderItemModel.getCustomer().getMobile());
        values.put(CUSTOMER_SCORE, orderItemModel.getCustomer().getScore());
        values.put(CUSTOMER_FULL_NAME, orderItemModel.getCustomer().getFullName());
        // An order without a courier leaves all twelve courier columns out of the values, so they
        // are stored as NULL. When a courier is present, its getLocation and getCycle_no must both
        // be non-null, since their fields are read directly.
        if (orderItemModel.getCourier() !=null){
            values.put(COURIER_USER_ID, orderItemModel.getCourier().getUser_id());
            values.put(COURIER_FULL_NAME, orderItemModel.getCourier().getFullname());
            values.put(COURIER_MOBILE, orderItemModel.getCourier().getMobile());
            values.put(COURIER_LOCATION_LAT, orderItemModel.getCourier().getLocation().getLatitude());
            values.put(COURIER_LOCATION_LNG, orderItemModel.getCourier().getLocation().getLongitude());
            values.put(COURIER_IMAGE_URL, orderItemModel.getCourier().getImage_url());
            values.put(COURIER_RATE_AVERAGE, orderItemModel.getCourier().getRate_average());
            values.put(COURIER_HAS_BOX, orderItemModel.getCourier().getHas_box());
            values.put(COURIER_CYCLE_NO_TOP, orderItemModel.getCourier().getCycle_no().getCourier_top_number());
            values.put(COURIER_CYCLE_NO_BOTTOM, orderItemModel.getCourier().getCycle_no().getCourier_bottom_number());
            values.put(COURIER_SCORE, orderItemModel.getCourier().getScore());
            values.put(COURIER_CURRENT_ORDER_ID, orderItemModel.getCourier().getCurrent_order_id());
        }
        values.put(INVOICE_PRICE, orderItemModel.getInvoice().getPrice());
        values.put(INVOICE_FINAL_PRICE, orderItemModel.getInvoice().getFinal_price());
        values.put(INVOICE_EXTRA_PRICE, orderItemModel.getInvoice().getExtra_price());
        values.put(INVOICE_RECEIPT_ID, orderItemModel.getInvoice().getReceipt_id());
        values.put(INVOICE_PAYMENT_TYPE, orderItemModel.getInvoice().getPayment_type());
        values.put(PROGRESS, orderItemModel.getProgress());
        values.put(TRANS_PORT_TYPE, orderItemModel.getTransport_type());
        values.put(TRACKING_CODE, orderItemModel.getTracking_code());
        values.put(UPDATED_AT, orderItemModel.getUpdated_at());
        values.put(CREATED_AT, orderItemModel.getCreated_at());
        values.put(P_CREATED_AT, orderItemModel.getP_created_at());
        values.put(RECEIPT_LINK, orderItemModel.getReceipt_link());
        values.put(TRACK_LINK, orderItemModel.getTrack_link());
        values.put(STATUS_LAST_STATUS, orderItemModel.getStatus().getLast_status());
        values.put(STATUS_CREATED_AT, orderItemModel.getStatus().getCreated_at());
        values.put(HAS_RETURN, orderItemModel.getHas_return());
        values.put(IS_REQUIRED, orderItemModel.getIs_required());
        values.put(IS_SERVICE, orderItemModel.getIs_service());
        values.put(REQUIRE_BOX, orderItemModel.getRequired_box());
        values.put(DISTANCE, orderItemModel.getDistance());
        values.put(DURATION, orderItemModel.getDuration());
        values.put(DELAY, orderItemModel.getDelay());
        values.put(PAY_AT_DESTINATION, orderItemModel.getPay_at_destination());
        values.put(SHARE_TEXT, orderItemModel.getShare_text());
        values.put(RATE, orderItemModel.getRate());
        // insert reports failure by returning -1 rather than throwing. The result is dropped, so
        // inserting an order whose id is already in the table leaves the stored row unchanged with
        // no sign to the caller; updateOrderDoingAddress is the method that changes an existing
        // order.
        db.insert(TABLE_ORDER_DOING,null,values);
        db.close();
    }

    /**
     * Writes to orderDoing, not orderDoingAddress: it rewrites the columns of the row whose id
     * equals the order's id with the model's values. The same non-null rules as insertOrderDoing
     * apply to customer, invoice and status.
     */
    public void updateOrderDoingAddress(OrderItemModel orderItemModel){
        db = getWritableDatabase();
        ContentValues values = new ContentValues();
        // id is written with the same value the where clause matches, so the row's key does not
        // change.
        values.put(ID, orderItemModel.getId());
        values.put(CUSTOMER_ID, orderItemModel.getCustomer().getId());
        values.put(CUSTOMER_MOBILE, orderItemModel.getCustomer().getMobile());
        values.put(CUSTOMER_SCORE, orderItemModel.getCustomer().getScore());
        values.put(CUSTOMER_FULL_NAME, orderItemModel.getCustomer().getFullName());
        // With no courier, the courier columns are left out of the update and keep whatever the
        // row already had, whereas insertOrderDoing starts them as NULL.
        if (orderItemModel.getCourier() !=null){
            values.put(COURIER_USER_ID, orderItemModel.getCourier().getUser_id());
            values.put(COURIER_FULL_NAME, orderItemModel.getCourier().getFullname());
            values.put(COURIER_MOBILE, orderItemModel.getCourier().getMobile());
            values.put(COURIER_LOCATION_LAT, orderItemModel.getCourier().getLocation().getLatitude());
            values.put(COURIER_LOCATION_LNG, orderItemModel.getCourier().getLocation().getLongitude());
            values.put(COURIER_IMAGE_URL, orderItemModel.getCourier().getImage_url());
            values.put(COURIER_RATE_AVERAGE, orderItemModel.getCourier().getRate_average());
            values.put(COURIER_HAS_BOX, orderItemModel.getCourier().getHas_box());
            values.put(COURIER_CYCLE_NO_TOP, orderItemModel.getCourier().getCycle_no().getCourier_top_number());
            values.put(COURIER_CYCLE_NO_BOTTOM, orderItemModel.getCourier().getCycle_no().getCourier_bottom_number());
            values.put(COURIER_SCORE, orderItemModel.getCourier().getScore());
            values.put(COURIER_CURRENT_ORDER_ID, orderItemModel.getCourier().getCurrent_order_id());
        }
        values.put(INVOICE_PRICE, orderItemModel.getInvoice().getPrice());
        values.put(INVOICE_FINAL_PRICE, orderItemModel.getInvoice().getFinal_price());
        values.put(INVOICE_EXTRA_PRICE, orderItemModel.getInvoice().getExtra_price());
        values.put(INVOICE_RECEIPT_ID, orderItemModel.getInvoice().getReceipt_id());
        values.put(INVOICE_PAYMENT_TYPE, orderItemModel.getInvoice().getPayment_type());
        values.put(PROGRESS, orderItemModel.getProgress());
        values.put(TRANS_PORT_TYPE, orderItemModel.getTransport_type());
        values.put(TRACKING_CODE, orderItemModel.getTracking_code());
        values.put(UPDATED_AT, orderItemModel.getUpdated_at());
        values.put(CREATED_AT, orderItemModel.getCreated_at());
        values.put(P_CREATED_AT, orderItemModel.getP_created_at());
        values.put(RECEIPT_LINK, orderItemModel.getReceipt_link());
        values.put(TRACK_LINK, orderItemModel.getTrack_link());
        values.put(STATUS_LAST_STATUS, orderItemModel.getStatus().getLast_status());
        values.put(STATUS_CREATED_AT, orderItemModel.getStatus().getCreated_at());
        values.put(HAS_RETURN, orderItemModel.getHas_return());
        values.put(IS_REQUIRED, orderItemModel.getIs_required());
        values.put(IS_SERVICE, orderItemModel.getIs_service());
        values.put(REQUIRE_BOX, orderItemModel.getRequired_box());
        values.put(DISTANCE, orderItemModel.getDistance());
        values.put(DURATION, orderItemModel.getDuration());
        values.put(DELAY, orderItemModel.getDelay());
        values.put(PAY_AT_DESTINATION, orderItemModel.getPay_at_destination());
        values.put(SHARE_TEXT, orderItemModel.getShare_text());
        values.put(RATE, orderItemModel.getRate());
        // If no row has this id, update changes zero rows and nothing is inserted; the count it
        // returns is not checked.
        db.update(TABLE_ORDER_DOING,values, ID  + " = " + orderItemModel.getId(), null);
        db.close();
    }

    /**
     * Stores one stop with its own id and the order_id that ties it to an orderDoing row. The id
     * column is AUTOINCREMENT, but SQLite generates a value only when the stored id is NULL; a
     * stop id already present makes the insert fail without an exception.
     */
    public void insertOrderDoingAddress(AddressModel address){
        db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(ID, address.getId());
        values.put(ORDER_ID, address.getOrder_id());
        values.put(LATITUDE, address.getLatitude());
        values.put(LONGITUDE, address.getLongitude());
        values.put(TYPE, address.getType());
        values.put(PRIORITY, address.getPriority());
        values.put(ARRIVED_AT, address.getArrived_at());
        values.put(HANDLED_AT, address.getHandled_at());
        values.put(STATUS, address.getStatus());
        values.put(ADDRESS, address.getAddress());
        values.put(FULL_NAME, address.getFullname());
        values.put(MOBILE, address.getMobile());
        values.put(SIGNED_BY, address.getSigned_by());
        values.put(DESCRIPTION, address.getDescription());
        values.put(UNIT, address.getUnit());
        values.put(NUMBER, address.getNumber());
        values.put(SIGNATURE, address.getSignature());
        db.insert(TABLE_ORDER_DOING_ADDRESS,null,values);
        db.close();
    }

    /**
     * Returns every stop whose order_id equals the argument, as AddressModel objects in the order
     * the cursor yields them. An order with no stops gives an empty list, not null.
     */
    public List<AddressModel> getOrderDoingAddress(int order_id){
        db = getReadableDatabase();
        // The int is concatenated into the SQL as a numeric literal; for order_id 42 the query
        // ends in WHERE order_id = 42.
        String query = "SELECT * FROM " + TABLE_ORDER_DOING_ADDRESS + " WHERE " + ORDER_ID + " = " + order_id;
        Cursor cursor = db.rawQuery(query, null);
        List<AddressModel> addressModels = new ArrayList<>();
        while (cursor.moveToNext()){
            AddressModel model = new AddressModel();
            // Each column is located by name with getColumnIndex, so SELECT * works whatever the
            // column order in the CREATE statement.
            model.setId(cursor.getInt(cursor.getColumnIndex(ID)));
            model.setOrder_id(cursor.getInt(cursor.getColumnIndex(ORDER_ID)));
            model.setLatitude(cursor.getDouble(cursor.getColumnIndex(LATITUDE)));
            model.setLongitude(cursor.getDouble(cursor.getColumnIndex(LONGITUDE)));
            model.setType(cursor.getString(cursor.getColumnIndex(TYPE)));
            model.setPriority(cursor.getInt(cursor.getColumnIndex(PRIORITY)));
            model.setArrived_at(cursor.getString(cursor.getColumnIndex(ARRIVED_AT)));
            model.setHandled_at(cursor.getString(cursor.getColumnIndex(HANDLED_AT)));
            model.setStatus(cursor.getString(cursor.getColumnIndex(STATUS)));
            model.setAddress(cursor.getString(cursor.getColumnIndex(ADDRESS)));
            model.setFullname(cursor.getString(cursor.getColumnIndex(FULL_NAME)));
            model.setMobile(cursor.getString(cursor.getColumnIndex(MOBILE)));
            model.setSigned_by(cursor.getString(cursor.getColumnIndex(SIGNED_BY)));
            model.setDescription(cursor.getString(cursor.getColumnIndex(DESCRIPTION)));
            model.setUnit(cursor.getString(cursor.getColumnIndex(UNIT)));
            model.setNumber(cursor.getString(cursor.getColumnIndex(NUMBER)));
            model.setSignature(cursor.getString(cursor.getColumnIndex(SIGNATURE)));
            addressModels.add(model);
        }
        cursor.close();
        db.close();
        return addressModels;
    }

    /**
     * Rebuilds every orderDoing row that is not finished into an OrderItemModel with new nested
     * Customer, CourierModel, LocationModel, CycleNoModel, InvoiceItem and StatusModel objects,
     * then attaches its stops through getOrderDoingAddress. An empty table, or one where every
     * order is finished, gives an empty list.
     */
    public List<OrderItemModel> getOrderDoing(){
        db = getReadableDatabase();
        // SQL's != yields NULL rather than true when status_last_status is NULL, so rows stored
        // with no status text are left out along with finished ones; any other text passes the
        // filter.
        String query = "SELECT * FROM " + TABLE_ORDER_DOING + " WHERE " + STATUS_LAST_STATUS + " != 'finished'";
        Cursor cursor = db.rawQuery(query, null);
        List<OrderItemModel> orderItemModels = new ArrayList<>();
        while (cursor.moveToNext()){
            // All six model objects are created per row, so no two orders share a nested object.
            OrderItemModel orderItemModel = new OrderItemModel();

            Customer customer = new Customer();
            // A CourierModel is attached to every order, including rows stored without a courier,
            // so a null courier cannot be used to tell the two apart; such rows hold NULL in every
            // courier column.
            CourierModel courierModel = new CourierModel();
            LocationModel locationModel = new LocationModel();
            CycleNoModel cycleNoModel = new CycleNoModel();
            InvoiceItem invoiceItem = new InvoiceItem();
            StatusModel statusModel = new StatusModel();

            orderItemModel.setId(cursor.getInt(cursor.getColumnIndex(ID)));
            customer.setId(cursor.getInt(cursor.getColumnIndex(CUSTOMER_ID)));
            customer.setMobile(cursor.getString(cursor.getColumnIndex(CUSTOMER_MOBILE)));
            customer.setScore(cursor.getInt(cursor.getColumnIndex(CUSTOMER_SCORE)));
            customer.setFullName(cursor.getString(cursor.getColumnIndex(CUSTOMER_FULL_NAME)));
            orderItemModel.setCustomer(customer);
            courierModel.setUser_id(cursor.getInt(cursor.getColumnIndex(COURIER_USER_ID)));
            courierModel.setFullname(cursor.getString(cursor.getColumnIndex(COURIER_FULL_NAME)));
            courierModel.setMobile(cursor.getString(cursor.getColumnIndex(COURIER_MOBILE)));
            locationModel.setLatitude(cursor.getDouble(cursor.getColumnIndex(COURIER_LOCATION_LAT)));
            locationModel.setLongitude(cursor.getDouble(cursor.getColumnIndex(COURIER_LOCATION_LNG)));
            courierModel.setLocation(locationModel);
            courierModel.setImage_url(cursor.getString(cursor.getColumnIndex(COURIER_IMAGE_URL)));
            courierModel.setRate_average(cursor.getInt(cursor.getColumnIndex(COURIER_RATE_AVERAGE)));
            courierModel.setHas_box(cursor.getInt(cursor.getColumnIndex(COURIER_HAS_BOX)));
            courierModel.setHas_box(cursor.getInt(cursor.getColumnIndex(COURIER_HAS_BOX)));
            cycleNoModel.setCourier_top_number(cursor.getString(cursor.getColumnIndex(COURIER_CYCLE_NO_TOP)));
            cycleNoModel.setCourier_bottom_number(cursor.getString(cursor.getColumnIndex(COURIER_CYCLE_NO_BOTTOM)));
            courierModel.setCycle_no(cycleNoModel);
            courierModel.setScore(cursor.getInt(cursor.getColumnIndex(COURIER_SCORE)));
            courierModel.setCurrent_order_id(cursor.getInt(cursor.getColumnIndex(COURIER_CURRENT_ORDER_ID)));
            orderItemModel.setCourier(courierModel);
            invoiceItem.setPrice(cursor.getInt(cursor.getColumnIndex(INVOICE_PRICE)));
            invoiceItem.setFinal_price(cursor.getInt(cursor.getColumnIndex(INVOICE_FINAL_PRICE)));
            invoiceItem.setExtra_price(cursor.getInt(cursor.getColumnIndex(INVOICE_EXTRA_PRICE)));
            invoiceItem.setReceipt_id(cursor.getString(cursor.getColumnIndex(INVOICE_RECEIPT_ID)));
            invoiceItem.setPayment_type(cursor.getString(cursor.getColumnIndex(INVOICE_PAYMENT_TYPE)));
            orderItemModel.setInvoice(invoiceItem);
            // Stops are loaded with a second query per order. A list of n orders therefore runs
            // n+1 queries. The extra reference keeps this connection open across the nested close.
            db.acquireReference();
            // The order's own id serves as the order_id that its stops were stored under.
            orderItemModel.setAddresses(getOrderDoingAddress(cursor.getInt(cursor.getColumnIndex(ID))));
            orderItemModel.setProgress(cursor.getInt(cursor.getColumnIndex(PROGRESS)));
            orderItemModel.setTransport_type(cursor.getString(cursor.getColumnIndex(TRANS_PORT_TYPE)));
            orderItemModel.setTracking_code(cursor.getInt(cursor.getColumnIndex(TRACKING_CODE)));
            orderItemModel.setUpdated_at(cursor.getString(cursor.getColumnIndex(UPDATED_AT)));
            orderItemModel.setCreated_at(cursor.getString(cursor.getColumnIndex(CREATED_AT)));
            orderItemModel.setP_created_at(cursor.getString(cursor.getColumnIndex(P_CREATED_AT)));
            orderItemModel.setReceipt_link(cursor.getString(cursor.getColumnIndex(RECEIPT_LINK)));
            orderItemModel.setTrack_link(cursor.getString(cursor.getColumnIndex(TRACK_LINK)));
            orderItemModel.setTrack_link(cursor.getString(cursor.getColumnIndex(TRACK_LINK)));
            statusModel.setLast_status(cursor.getString(cursor.getColumnIndex(STATUS_LAST_STATUS)));
            statusModel.setCreated_at(cursor.getString(cursor.getColumnIndex(STATUS_CREATED_AT)));
            orderItemModel.setStatus(statusModel);
            orderItemModel.setHas_return(cursor.getInt(cursor.getColumnIndex(HAS_RETURN)));
            orderItemModel.setIs_required(cursor.getInt(cursor.getColumnIndex(IS_REQUIRED)));
            orderItemModel.setIs_service(cursor.getInt(cursor.getColumnIndex(IS_SERVICE)));
            orderItemModel.setRequired_box(cursor.getInt(cursor.getColumnIndex(REQUIRE_BOX)));
            orderItemModel.setDistance(cursor.getInt(cursor.getColumnIndex(DISTANCE)));
            orderItemModel.setDuration(cursor.getInt(cursor.getColumnIndex(DURATION)));
            orderItemModel.setDelay(cursor.getInt(cursor.getColumnIndex(DELAY)));
            orderItemModel.setPay_at_destination(cursor.getInt(cursor.getColumnIndex(PAY_AT_DESTINATION)));
            orderItemModel.setShare_text(cursor.getString(cursor.getColumnIndex(SHARE_TEXT)));
            orderItemModel.setRate(cursor.getInt(cursor.getColumnIndex(RATE)));

            orderItemModels.add(orderItemModel);
        }
        // Reverses the list relative to the cursor order, which with no ORDER BY is whatever order
        // SQLite returns; if the cursor yields ids 5 then 9, the list holds 9 then 5.
        Collections.reverse(orderItemModels);
        cursor.close();
        // The handle is closed only after the cursor, which reads through it, has been closed.
        db.close();
        return orderItemModels;
    }


    /**
     * Deletes all rows of the named table but keeps the table and its schema, because a null where
     * clause matches every row. For AUTOINCREMENT tables SQLite keeps the id counter, so later
     * generated ids continue past the old maximum.
     */
    public void deleteTable(String table){
        db = getWritableDatabase();
        db.delete(table,null,null);
        db.close();
    }


    /**
     * Returns the largest id in the named table, or 0 when it has no rows: MAX over no rows gives
     * one row holding NULL, which the cursor reads as 0. With ids 3 and 7 stored the result is 7.
     * Every table from onCreate has an id column, so any TABLE_ name works here.
     */
    public int getMaxID(String table){
        String query = "SELECT MAX(" + ID +") FROM " + table ;
        db = getReadableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        int id = 0;
        // An aggregate without GROUP BY returns exactly one row, so this loop runs once.
        while (cursor.moveToNext()){
            id = cursor.getInt(0);
        }
        cursor.close();
        db.close();
        return id;
    }


    /**
     * Adds a user row keyed by getUser_id. getUser returns the last row it reads, so with two
     * different ids stored only one of them is seen; a second insert with an id already present
     * fails silently and keeps the old row.
     */
    public void insertUser(UserModel model){
        db = getWritableDatabase();
        ContentValues values = new ContentValues();
        // Using the user's id as the key keeps it equal to the value updateUser filters on.
        values.put(ID, model.getUser_id());
        values.put(NAME, model.getName());
        values.put(LAST_NAME, model.getLastname());
        values.put(MOBILE, model.getMobile());
        values.put(TOKEN, model.getToken());
        values.put(INVITE_CODE, model.getInvite_code());
        values.put(INVITED_BY, model.getInvited_by());
        values.put(CREDIT, model.getCredit());
        values.put(TOTAL_INVITE_GIFT, model.getTotal_invite_gift());
        values.put(TOTAL_INVITE_COUNT, model.getTotal_invite_count());
        values.put(ACHIVE_INVITE_COUNT, model.getAchive_invite_count());
        values.put(IS_SERVICE_DEFAULT, model.getIs_service_default());
        values.put(IS_SERVICE_ACTIVE, model.getIs_service_active());
        values.put(REQUIRE_BOX_DEFAULT, model.getRequire_box_default());
        values.put(SCORE, model.getScore());
        values.put(CREATED_AT, model.getCreated_at());
        db.insert(TABLE_USER,null,values);
        db.close();
    }

    /**
     * Overwrites every column of the row whose id equals getUser_id, id included with the same
     * value. If no such row exists nothing is written, so insertUser has to run first.
     */
    public void updateUser(UserModel model) {
        db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(ID, model.getUser_id());
        values.put(NAME, model.getName());
        values.put(LAST_NAME, model.getLastname());
        values.put(MOBILE, model.getMobile());
        values.put(TOKEN, model.getToken());
        values.put(INVITE_CODE, model.getInvite_code());
        values.put(INVITED_BY, model.getInvited_by());
        values.put(CREDIT, model.getCredit());
        values.put(TOTAL_INVITE_GIFT, model.getTotal_invite_gift());
        values.put(TOTAL_INVITE_COUNT, model.getTotal_invite_count());
        values.put(ACHIVE_INVITE_COUNT, model.getAchive_invite_count());
        values.put(IS_SERVICE_DEFAULT, model.getIs_service_default());
        values.put(IS_SERVICE_ACTIVE, model.getIs_service_active());
        values.put(REQUIRE_BOX_DEFAULT, model.getRequire_box_default());
        values.put(SCORE, model.getScore());
        values.put(CREATED_AT, model.getCreated_at());
        db.update(TABLE_USER,values, KEY_USER_ID  + " = " + model.getUser_id(), null);
        db.close();
    }

    /**
     * Reads all user rows into one UserModel, each row overwriting the fields set by the one
     * before, so the result reflects the last row read. With an empty table it returns a UserModel
     * that no setter has touched, not null.
     */
    public UserModel getUser(){
        db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_USER, null);
        UserModel model = new UserModel();
        while (cursor.moveToNext()){
            model.setUser_id(cursor.getInt(cursor.getColumnIndex(KEY_USER_ID)));
            model.setName(cursor.getString(cursor.getColumnIndex(NAME)));
            model.setLastname(cursor.getString(cursor.getColumnIndex(LAST_NAME)));
            model.setMobile(cursor.getString(cursor.getColumnIndex(MOBILE)));
            model.setToken(cursor.getString(cursor.getColumnIndex(TOKEN)));
            model.setInvite_code(cursor.getInt(cursor.getColumnIndex(INVITE_CODE)));
            model.setInvited_by(cursor.getString(cursor.getColumnIndex(INVITED_BY)));
            model.setCredit(cursor.getInt(cursor.getColumnIndex(CREDIT)));
            model.setTotal_invite_gift(cursor.getInt(cursor.getColumnIndex(TOTAL_INVITE_GIFT)));
            model.setTotal_invite_count(cursor.getInt(cursor.getColumnIndex(TOTAL_INVITE_COUNT)));
            model.setAchive_invite_count(cursor.getInt(cursor.getColumnIndex(ACHIVE_INVITE_COUNT)));
            model.setIs_service_default(cursor.getInt(cursor.getColumnIndex(IS_SERVICE_DEFAULT)));
            model.setIs_service_active(cursor.getInt(cursor.getColumnIndex(IS_SERVICE_ACTIVE)));
            model.setRequire_box_default(cursor.getInt(cursor.getColumnIndex(REQUIRE_BOX_DEFAULT)));
            model.setScore(cursor.getInt(cursor.getColumnIndex(SCORE)));
            model.setCreated_at(cursor.getString(cursor.getColumnIndex(CREATED_AT)));
        }
        cursor.close();
        db.close();
        return  model;
    }


    /**
     * Stores a saved address under the id the model carries. The key is a plain INTEGER PRIMARY
     * KEY, so the caller's id is kept as given, and a duplicate id makes the insert fail without
     * an exception.
     */
    public void insertUserAddress(AddressListItemModel address_list_item){

        db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_USER_ID, address_list_item.getId());
        values.put(TITLE, address_list_item.getTitle());
        values.put(ADDRESS, address_list_item.getAddress());
        values.put(FULL_NAME, address_list_item.getFullname());
        values.put(MOBILE, address_list_item.getMobile());
        values.put(DESCRIPTION, address_list_item.getDescription());
        values.put(LATITUDE, address_list_item.getLatitude());
        values.put(LONGITUDE, address_list_item.getLongitude());
        values.put(PLAQUE, address_list_item.getPlaque());
        values.put(UNIT, address_list_item.getUnit());
        values.put(CREATED_AT, address_list_item.getCreated_at());
        db.insert(TABLE_USER_ADDRESS,null,values);

        db.close();
    }

    /**
     * Same mapping as insertUserAddress but into lastAddress. The update methods for this table
     * match only id 1, so they reach the inserted row only when the model's id is 1.
     */
    public void insertLastAddress(AddressListItemModel address_list_item){

        db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_USER_ID, address_list_item.getId());
        values.put(TITLE, address_list_item.getTitle());
        values.put(ADDRESS, address_list_item.getAddress());
        values.put(FULL_NAME, address_list_item.getFullname());
        values.put(MOBILE, address_list_item.getMobile());
        values.put(DESCRIPTION, address_list_item.getDescription());
        values.put(LATITUDE, address_list_item.getLatitude());
        values.put(LONGITUDE, address_list_item.getLongitude());
        values.put(PLAQUE, address_list_item.getPlaque());
        values.put(UNIT, address_list_item.getUnit());
        values.put(CREATED_AT, address_list_item.getCreated_at());
        db.insert(TABLE_LAST_ADDRESS,null,values);

        db.close();
    }

    /**
     * Replaces every stored column except id, position and created_at included, in the row
     * matching the model's id. A model id with no stored row changes nothing.
     */
    public void updateUserAddress(AddressListItemModel address_list_item){
        db = getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put(TITLE, address_list_item.getTitle());
        values.put(ADDRESS, address_list_item.getAddress());
        values.put(FULL_NAME, address_list_item.getFullname());
        values.put(MOBILE, address_list_item.getMobile());
        values.put(DESCRIPTION, address_list_item.getDescription());
        values.put(LATITUDE, address_list_item.getLatitude());
        values.put(LONGITUDE, address_list_item.getLongitude());
        values.put(PLAQUE, address_list_item.getPlaque());
        values.put(UNIT, address_list_item.getUnit());
        values.put(CREATED_AT, address_list_item.getCreated_at());

        db.update(TABLE_USER_ADDRESS,values, KEY_USER_ID  + " = " + address_list_item.getId(), null);
        db.close();
    }

    /**
     * Overwrites the row with id 1 whatever the model's own id, which is not read. If lastAddress
     * has no row with id 1, the update changes nothing and no row is added.
     */
    public void updateLastAddress(AddressListItemModel address_list_item){
        db = getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put(LATITUDE, address_list_item.getLatitude());
        values.put(LONGITUDE, address_list_item.getLongitude());
        values.put(ADDRESS, address_list_item.getAddress());
        values.put(TITLE, address_list_item.getTitle());
        values.put(FULL_NAME, address_list_item.getFullname());
        values.put(MOBILE, address_list_item.getMobile());
        values.put(DESCRIPTION, address_list_item.getDescription());
        values.put(PLAQUE, address_list_item.getPlaque());
        values.put(UNIT, address_list_item.getUnit());
        values.put(CREATED_AT, address_list_item.getCreated_at());

        db.update(TABLE_LAST_ADDRESS,values, KEY_USER_ID  + " = 1", null);
        db.close();
    }

    /**
     * A narrower form of updateLastAddress: only latitude, longitude and the address text change,
     * while title, name, mobile, description, plaque, unit and created_at stay as stored. The same
     * id 1 rule applies.
     */
    public void updateLastAddressLatLng(AddressListItemModel address_list_item){
        db = getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put(LATITUDE, address_list_item.getLatitude());
        values.put(LONGITUDE, address_list_item.getLongitude());
        values.put(ADDRESS, address_list_item.getAddress());
        db.update(TABLE_LAST_ADDRESS,values, KEY_USER_ID  + " = 1", null);
        db.close();
    }
    /**
     * Returns one AddressListItemModel per saved address, in cursor order with no ORDER BY, or an
     * empty list when none are stored.
     */
    public List<AddressListItemModel> getUserAddress(){

        db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_USER_ADDRESS, null);
        List<AddressListItemModel> userAddressModels = new ArrayList<>();
        while (cursor.moveToNext()){
            AddressListItemModel model = new AddressListItemModel();
            model.setId(cursor.getInt(cursor.getColumnIndex(KEY_USER_ID)));
            model.setLatitude(cursor.getDouble(cursor.getColumnIndex(LATITUDE)));
            model.setLongitude(cursor.getDouble(cursor.getColumnIndex(LONGITUDE)));
            model.setTitle(cursor.getString(cursor.getColumnIndex(TITLE)));
            model.setPlaque(cursor.getString(cursor.getColumnIndex(PLAQUE)));
            model.setUnit(cursor.getString(cursor.getColumnIndex(UNIT)));
            model.setAddress(cursor.getString(cursor.getColumnIndex(ADDRESS)));
            model.setFullname(cursor.getString(cursor.getColumnIndex(FULL_NAME)));
            model.setMobile(cursor.getString(cursor.getColumnIndex(MOBILE)));
            model.setDescription(cursor.getString(cursor.getColumnIndex(DESCRIPTION)));

            userAddressModels.add(model);
        }
        cursor.close();
        db.close();
        return userAddressModels;
    }

    /**
     * Like getUser, it walks all rows and keeps the values of the last one read; an empty table
     * returns a model with no setter applied. It does not filter on id 1, unlike the update
     * methods for this table.
     */
    public AddressListItemModel getLastAddress(){

        db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_LAST_ADDRESS, null);
        AddressListItemModel model = new AddressListItemModel();
        while (cursor.moveToNext()){

            model.setId(cursor.getInt(cursor.getColumnIndex(KEY_USER_ID)));
            model.setLatitude(cursor.getDouble(cursor.getColumnIndex(LATITUDE)));
            model.setLongitude(cursor.getDouble(cursor.getColumnIndex(LONGITUDE)));
            model.setTitle(cursor.getString(cursor.getColumnIndex(TITLE)));
            model.setPlaque(cursor.getString(cursor.getColumnIndex(PLAQUE)));
            model.setUnit(cursor.getString(cursor.getColumnIndex(UNIT)));
            model.setAddress(cursor.getString(cursor.getColumnIndex(ADDRESS)));
            model.setFullname(cursor.getString(cursor.getColumnIndex(FULL_NAME)));
            model.setMobile(cursor.getString(cursor.getColumnIndex(MOBILE)));
            model.setDescription(cursor.getString(cursor.getColumnIndex(DESCRIPTION)));

        }
        cursor.close();
        db.close();
        return model;
    }

    /**
     * Looks up one saved address by id. id is the primary key, so at most one row matches; an
     * unknown id returns a fresh model rather than null, so a miss cannot be detected with a null
     * check.
     */
    public AddressListItemModel getUserAddress(int id){
        db = getReadableDatabase();
        String query = "SELECT * FROM " + TABLE_USER_ADDRESS + " WHERE " + KEY_USER_ID + " = " + id;
        Cursor cursor = db.rawQuery(query, null);
        AddressListItemModel model = new AddressListItemModel();
        while (cursor.moveToNext()){

            model.setId(cursor.getInt(cursor.getColumnIndex(KEY_USER_ID)));
            model.setLatitude(cursor.getDouble(cursor.getColumnIndex(LATITUDE)));
            model.setLongitude(cursor.getDouble(cursor.getColumnIndex(LONGITUDE)));
            model.setTitle(cursor.getString(cursor.getColumnIndex(TITLE)));
            model.setPlaque(cursor.getString(cursor.getColumnIndex(PLAQUE)));
            model.setUnit(cursor.getString(cursor.getColumnIndex(UNIT)));
            model.setAddress(cursor.getString(cursor.getColumnIndex(ADDRESS)));
            model.setFullname(cursor.getString(cursor.getColumnIndex(FULL_NAME)));
            model.setMobile(cursor.getString(cursor.getColumnIndex(MOBILE)));
            model.setDescription(cursor.getString(cursor.getColumnIndex(DESCRIPTION)));

        }
        cursor.close();
        db.close();
        return model;
    }


    /**
     * Adds one address of the order being built to orderAddress. When the stored id is NULL,
     * AUTOINCREMENT assigns the next id; otherwise the given id is used, and one already present
     * makes the insert fail silently.
     */
    public void insertOrderAddress(AddressModel model){
        db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_USER_ID, model.getId());
        values.put(LATITUDE, model.getLatitude());
        values.put(LONGITUDE, model.getLongitude());
        values.put(ADDRESS, model.getAddress());
        values.put(FULL_NAME, model.getFullname());
        values.put(MOBILE, model.getMobile());
        values.put(DESCRIPTION, model.getDescription());
        values.put(UNIT, model.getUnit());
        values.put(NUMBER, model.getNumber());
        db.insert(TABLE_ORDER_ADDRESS,null,values);
        db.close();
    }

    /**
     * Returns every row of orderAddress as RequestAddressListItem objects in cursor order, or an
     * empty list.
     */
    public List<RequestAddressListItem> getOrderAddress(){
        db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_ORDER_ADDRESS, null);
        List<RequestAddressListItem> rows = new ArrayList<>();
        while (cursor.moveToNext()){
            RequestAddressListItem row = new RequestAddressListItem();
            row.setId(cursor.getInt(cursor.getColumnIndex(KEY_USER_ID)));
            row.setLatitude(cursor.getDouble(cursor.getColumnIndex(LATITUDE)));
            row.setLongitude(cursor.getDouble(cursor.getColumnIndex(LONGITUDE)));
            row.setAddress(cursor.getString(cursor.getColumnIndex(ADDRESS)));
            row.setFullname(cursor.getString(cursor.getColumnIndex(FULL_NAME)));
            row.setMobile(cursor.getString(cursor.getColumnIndex(MOBILE)));
            row.setDescription(cursor.getString(cursor.getColumnIndex(DESCRIPTION)));
            row.setUnit(cursor.getString(cursor.getColumnIndex(UNIT)));
            row.setNumber(cursor.getString(cursor.getColumnIndex(NUMBER)));
            rows.add(row);
        }

        cursor.close();
        db.close();

        return rows;
    }

    /**
     * Overwrites the options of the pending order held under id 1. The where clause is fixed, so
     * this only has an effect after insertOrder has created that row; otherwise zero rows change.
     */
    public void updateOrder(RequestOrder requestOrder){

        db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(IS_SERVICE, requestOrder.getIsService());
        values.put(TRANS_PORT_TYPE, requestOrder.getTransportType());
        values.put(DELAY, requestOrder.getDelay());
        values.put(REQUIRE_BOX, requestOrder.getRequireBox());
        values.put(HAS_RETURN, requestOrder.getHasReturn());
        values.put(DISCOUNT_CODE, requestOrder.getDiscountCode());
        values.put(PAYMENT_TYPE, requestOrder.getPaymentType());
        values.put(FINAL_PRICE, requestOrder.getFinalPrice());
        values.put(PAY_AT_DESTINATION, requestOrder.getPayAtDestination());
        db.update(TABLE_ORDER_INFO, values, KEY_USER_ID +"=1" , null);
        db.close();

    }

    /**
     * Creates the pending-order row under the fixed key 1. Because the key never varies, a second
     * call while the row exists fails silently and keeps the old values; updateOrder, or
     * deleteTable(TABLE_ORDER_INFO) followed by this method, replaces them.
     */
    public void insertOrder(RequestOrder requestOrder) {

        db = getWritableDatabase();
        ContentValues values = new ContentValues();
        // The hard-coded 1 matches the fixed where clauses in updateOrder and getRequestOrder.
        values.put(KEY_USER_ID, 1);
        values.put(IS_SERVICE, requestOrder.getIsService());
        values.put(TRANS_PORT_TYPE, requestOrder.getTransportType());
        values.put(DELAY, requestOrder.getDelay());
        values.put(REQUIRE_BOX, requestOrder.getRequireBox());
        values.put(HAS_RETURN, requestOrder.getHasReturn());
        values.put(DISCOUNT_CODE, requestOrder.getDiscountCode());
        values.put(PAYMENT_TYPE, requestOrder.getPaymentType());
        values.put(FINAL_PRICE, requestOrder.getFinalPrice());
        values.put(PAY_AT_DESTINATION, requestOrder.getPayAtDestination());
        db.insert(TABLE_ORDER_INFO, null, values);
        db.close();

    }

    /**
     * Reads the id 1 row back into a new RequestOrder. When insertOrder has not run, the cursor is
     * empty and the returned object has no setter applied, rather than being null.
     */
    public RequestOrder getRequestOrder() {
        db = getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_ORDER_INFO + " WHERE " + KEY_USER_ID + " = 1" , null);
        RequestOrder order = new RequestOrder();
        while (cursor.moveToNext()) {
            order.setIsService(cursor.getInt(cursor.getColumnIndex(IS_SERVICE)));
            order.setTransportType(cursor.getString(cursor.getColumnIndex(TRANS_PORT_TYPE)));
            order.setDelay(cursor.getInt(cursor.getColumnIndex(DELAY)));
            order.setRequireBox(cursor.getInt(cursor.getColumnIndex(REQUIRE_BOX)));
            order.setHasReturn(cursor.getInt(cursor.getColumnIndex(HAS_RETURN)));
            order.setDiscountCode(cursor.getString(cursor.getColumnIndex(DISCOUNT_CODE)));
            order.setPaymentType(cursor.getString(cursor.getColumnIndex(PAYMENT_TYPE)));
            order.setFinalPrice(cursor.getInt(cursor.getColumnIndex(FINAL_PRICE)));
            order.setPayAtDestination(cursor.getInt(cursor.getColumnIndex(PAY_AT_DESTINATION)));

        }
        cursor.close();
        db.close();
        return order;
    }

    /**
     * Same columns and table as updateOrderAddress, but the row is chosen by the separate id
     * argument, not by the item's own id. An id with no row changes nothing.
     */
    public void updateAddress(int id, RequestAddressListItem requestAddressListItem) {
        db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(LATITUDE, requestAddressListItem.getLatitude());
        values.put(LONGITUDE, requestAddressListItem.getLongitude());
        values.put(UNIT, requestAddressListItem.getUnit());
        values.put(ADDRESS, requestAddressListItem.getAddress());
        values.put(FULL_NAME, requestAddressListItem.getFullname());
        values.put(MOBILE, requestAddressListItem.getMobile());
        values.put(NUMBER, requestAddressListItem.getNumber());
        values.put(DESCRIPTION, requestAddressListItem.getDescription());
        db.update(TABLE_ORDER_ADDRESS, values, KEY_USER_ID + " = " + id, null);
        db.close();

    }

    /**
     * Deletes the orderAddress row with this id; because of AUTOINCREMENT, a generated id freed
     * here is not handed out again.
     */
    public void removeAddress(int id) {
        db = getWritableDatabase();
        db.delete(TABLE_ORDER_ADDRESS, KEY_USER_ID + " = " + id, null);
        db.close();
    }

    /**
     * Deletes one saved address from userAddress by id; lastAddress is a separate table and keeps
     * its row even when it held the same address.
     */
    public void removeUserAddress(int id) {
        db = getWritableDatabase();
        db.delete(TABLE_USER_ADDRESS, KEY_USER_ID + " = " + id, null);
        db.close();
    }



    /**
     * Writes the item's position, address text, name, mobile, description, unit and number into
     * the orderAddress row whose id equals the item's id; a missing row means no change.
     */
    public void updateOrderAddress(RequestAddressListItem itemModel){
        db = getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put(LATITUDE, itemModel.getLatitude());
        values.put(LONGITUDE, itemModel.getLongitude());
        values.put(ADDRESS, itemModel.getAddress());
        values.put(FULL_NAME, itemModel.getFullname());
        values.put(MOBILE, itemModel.getMobile());
        values.put(DESCRIPTION, itemModel.getDescription());
        values.put(UNIT, itemModel.getUnit());
        values.put(NUMBER, itemModel.getNumber());

        db.update(TABLE_ORDER_ADDRESS,values, KEY_USER_ID  + " = " + itemModel.getId(), null);
        db.close();
    }

    /**
     * Writes the literal status text "finished" into the row whose key is order_id. getOrderDoing
     * filters on that exact text.
     */
    public void changeStatusOrder(int order_id){

        db = getWritableDatabase();
        db = getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put(STATUS_LAST_STATUS, "finished");

        // Only the status text changes; status_created_at and every other column keep their
        // values. An id with no row in orderDoing changes nothing.
        db.update(TABLE_ORDER_DOING,values, KEY_USER_ID  + " = " + order_id, null);
        db.close();

    }
}
