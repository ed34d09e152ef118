/*
 * Declares the customer app's REST endpoints as a Retrofit interface. They cover sign-in by mobile
 * number, order pricing and placement, order lists and actions, profile, messages, ratings,
 * courier positions, place names and search, saved addresses, info, support and registration. Each
 * method only builds a Call, and no request goes out until the caller executes or enqueues it.
 * Authenticated methods send the caller's token in the X-Mobile-Token header, while the login,
 * confirm, register, location search, info and support methods send none. Most replies come
 * wrapped in this package's generic ResponseBody, but the pricing and order-request methods return
 * a raw Gson JsonObject the caller reads field by field.
 */
package com.melvetro.android.customers.api;

import com.google.gson.JsonObject;
import com.melvetro.android.customers.db.AddressListModel;
import com.melvetro.android.customers.modelsapi.model.AddAddressModel;
import com.melvetro.android.customers.modelsapi.model.ConfirmCodeModel;
import com.melvetro.android.customers.modelsapi.model.CourierAroundModel;
import com.melvetro.android.customers.modelsapi.model.CourierLocationModel;
import com.melvetro.android.customers.modelsapi.model.DeleteAddressModel;
import com.melvetro.android.customers.modelsapi.model.InfoUserModel;
import com.melvetro.android.customers.modelsapi.model.LoginModel;
import com.melvetro.android.customers.modelsapi.model.MessageInboxModel;
import com.melvetro.android.customers.modelsapi.model.MessageViewModel;
import com.melvetro.android.customers.modelsapi.model.NameModel;
import com.melvetro.android.customers.modelsapi.model.OrderCancelModel;
import com.melvetro.android.customers.modelsapi.model.OrderDropModel;
import com.melvetro.android.customers.modelsapi.model.OrderListModel;
import com.melvetro.android.customers.modelsapi.model.OrderRestartModel;
import com.melvetro.android.customers.modelsapi.model.OrderViewModel;
import com.melvetro.android.customers.modelsapi.model.PaymentChargeModel;
import com.melvetro.android.customers.modelsapi.model.Price;
import com.melvetro.android.customers.modelsapi.model.ProfileModel;
import com.melvetro.android.customers.modelsapi.model.RateAddModel;
import com.melvetro.android.customers.modelsapi.model.RegIDModel;
import com.melvetro.android.customers.modelsapi.model.RegisterModel;
import com.melvetro.android.customers.modelsapi.model.SearchModel;
import com.melvetro.android.customers.modelsapi.model.SupportModel;
import com.melvetro.android.customers.modelsapi.model.UpdateAddressModel;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {


    /**
     * Posts only the mobile number as a form field and sends no token header, so it can run before
     * the app holds a token; the reply is parsed into LoginModel.
     */
    @FormUrlEncoded
    @POST("customer/login")
    Call<ResponseBody<LoginModel>> login(@Field("mobile") String mobile);

    /**
     * Sends the mobile number back together with the code; code is a boxed Integer, and Retrofit
     * leaves a form field out of the body entirely when its value is null.
     */
    @FormUrlEncoded
    @POST("customer/confirm")
    Call<ResponseBody<ConfirmCodeModel>> confirm(@Field("mobile") String mobile, @Field("code") Integer code);

    /**
     * Fetches one order by id; rnd is just another query parameter, so passing a different value
     * on each call makes each request URL different.
     */
    @GET("order/view")
    Call<ResponseBody<OrderViewModel>> getOrder(@Header("X-Mobile-Token") String authorization,
                                                @Query("id") int id, @Query("rnd") int rnd);

    /**
     * The FieldMap entries and the named fields are merged into a single form body, so the map
     * should hold only the location keys; a map key equal to a named field such as delay would be
     * sent twice, and a null key or value in the map makes Retrofit throw while building the
     * request. Same path and fields as orderPrice, but the reply is mapped to Price.
     */
    @FormUrlEncoded
    @POST("order/price")
    Call<ResponseBody<Price>> getOrderPrice(@Header("X-Mobile-Token") String authorization,
                                            @FieldMap Map<String, String> body, @Field("transport_type") String truckType,
                                            @Field("has_return") int hasReturn, @Field("delay") int delay,
                                            @Field("discount_code") String discountCode,
                                            @Field("required_box") int required_box);


    /**
     * Cancel, restart and delete each post a single order id with the token header, and differ
     * only in path and reply model.
     */
    @FormUrlEncoded
    @POST("order/cancel")
    Call<ResponseBody<OrderCancelModel>> OrderCancel(@Header("X-Mobile-Token") String authorization, @Field("id") int id);

    @FormUrlEncoded
    @POST("order/restart")
    Call<ResponseBody<OrderRestartModel>> OrderRestart(@Header("X-Mobile-Token") String authorization, @Field("id") int id);

    /**
     * Maps to the order/delete path.
     */
    @FormUrlEncoded
    @POST("order/delete")
    Call<ResponseBody<OrderDropModel>> OrderDrop(@Header("X-Mobile-Token") String authorization, @Field("id") int id);


    /**
     * The amount is posted as a plain int, with no currency or scale applied here.
     */
    @FormUrlEncoded
    @POST("payment/charge")
    Call<ResponseBody<PaymentChargeModel>> paymentCharge(@Header("X-Mobile-Token") String authorization, @Field("amount") int amount);


    /**
     * Same request as getOrderPrice, field for field, but the reply is left as an untyped
     * JsonObject, so callers read its fields themselves.
     */
    @FormUrlEncoded
    @POST("order/price")
    Call<JsonObject> orderPrice(@Header("X-Mobile-Token") String token,
                                @FieldMap Map<String, String> location,
                                @Field("transport_type") String transportType,
                                @Field("has_return") int returnAddress,
                                @Field("delay") int delayHours,
                                @Field("discount_code") String discountCode,
                                @Field("required_box") int required_box);


    /**
     * This overload adds is_required; the overload below, which Java picks when one int fewer is
     * passed, leaves is_required out of the body altogether instead of sending a default value.
     */
    @FormUrlEncoded
    @POST("order/request-service")
    Call<JsonObject> OrderRequestService(@Header("X-Mobile-Token") String token,
                                         @FieldMap Map<String, String> location,
                                         @Field("transport_type") String transportType,
                                         @Field("is_required") int isRequired,
                                         @Field("required_box") int required_box);


    /**
     * Same path as the overload above without the is_required field; required_box is still sent.
     */
    @FormUrlEncoded
    @POST("order/request-service")
    Call<JsonObject> OrderRequestService(@Header("X-Mobile-Token") String token,
                                         @FieldMap Map<String, String> location,
                                         @Field("transport_type") String transportType,
                                         @Field("required_box") int required_box);


    /**
     * Places the order, merging the location map and the named fields into one form body as in
     * getOrderPrice. Both OrderRequest overloads post the same fields except is_required, which
     * only this one includes.
     */
    @FormUrlEncoded
    @POST("order/request")
    Call<JsonObject> OrderRequest(@Header("X-Mobile-Token") String token,
                                  @FieldMap Map<String, String> location,
                                  @Field("transport_type") String transportType,
                                  @Field("payment_type") String paymentType,
                                  @Field("has_return") int hasReturn,
                                  @Field("is_required") int isRequired,
                                  @Field("delay") int delay,
                                  @Field("discount_code") String discountCode,
                                  @Field("pay_at_destination") int payAtDestination,
                                  @Field("required_box") int required_box);


    /**
     * Omits is_required from the body; the int arguments here are, in order, has_return, delay,
     * pay_at_destination and required_box, with discount_code between delay and
     * pay_at_destination.
     */
    @FormUrlEncoded
    @POST("order/request")
    Call<JsonObject> OrderRequest(@Header("X-Mobile-Token") String token,
                                  @FieldMap Map<String, String> location,
                                  @Field("transport_type") String transportType,
                                  @Field("payment_type") String paymentType,
                                  @Field("has_return") int hasReturn,
                                  @Field("delay") int delay,
                                  @Field("discount_code") String discountCode,
                                  @Field("pay_at_destination") int payAtDestination,
                                  @Field("required_box") int required_box);


    /**
     * Set last registeration id
     */
    @FormUrlEncoded
    @POST("customer/update")
    Call<ResponseBody<RegIDModel>> sendRegisterID(@Header("X-Mobile-Token") String token,
                                                  @Field("reg_id") String reg_id,
                                                  @Field("app_version") int appVersion);

    /**
     * Retrieve a list of all orders
     * You can also filter orders by type
     */
    @GET("order")
    Call<ResponseBody<OrderListModel>> orderList(@Header("X-Mobile-Token") String token,
                                                 @Query("type") String type, @Query("rnd") int rnd);

    /**
     * Overload of the list call above that also sends page; which pages exist is decided by the
     * server.
     */
    @GET("order")
    Call<ResponseBody<OrderListModel>> orderList(@Header("X-Mobile-Token") String token,
                                                 @Query("type") String type, @Query("page") int page,
                                                 @Query("rnd") int rnd);

    /**
     * Also sends limit; the argument order is type, page, limit, rnd, and all of these after type
     * are ints, so the compiler would not catch a swap.
     */
    @GET("order")
    Call<ResponseBody<OrderListModel>> orderList(@Header("X-Mobile-Token") String token,
                                                 @Query("type") String type, @Query("page") int page,
                                                 @Query("limit") int limit, @Query("rnd") int rnd);


    /**
     * Retrieve profile
     */
    @GET("customer/view")
    Call<ResponseBody<ProfileModel>> userProfile(@Header("X-Mobile-Token") String token, @Query("rnd") int rnd);

    /**
     * Retrieve messages
     */
    @GET("message/index")
    Call<ResponseBody<MessageInboxModel>> messageInbox(@Header("X-Mobile-Token") String token, @Query("rnd") int rnd);

    /**
     * Fetches a single message by id, with the same rnd query parameter as the inbox call.
     */
    @GET("message/view")
    Call<ResponseBody<MessageViewModel>> messageView(@Header("X-Mobile-Token") String token, @Query("id") int id,
                                                     @Query("rnd") int rnd);

    /**
     * Rate @order_id with @score
     */
    @FormUrlEncoded
    @POST("rate/add")
    Call<ResponseBody<RateAddModel>> RateAdd(@Header("X-Mobile-Token") String authorization,
                                             @Field("order_id") int id, @Field("score") float score);

    //------------------------------------------- Couriers Status
    @GET("courier/around")
    Call<ResponseBody<CourierAroundModel>> courierAround(@Header("X-Mobile-Token") String token,
                                                         @Query("latitude") double latitude,
                                                         @Query("longitude") double longitude,
                                                         @Query("transport_type") String truckType,
                                                         @Query("required_box") int required_box,
                                                         @Query("rnd") int rnd);

    /**
     * Overload without required_box; that query parameter is then absent from the URL rather than
     * sent as zero.
     */
    @GET("courier/around")
    Call<ResponseBody<CourierAroundModel>> courierAround(@Header("X-Mobile-Token") String token,
                                                         @Query("latitude") double latitude,
                                                         @Query("longitude") double longitude,
                                                         @Query("transport_type") String truckType, @Query("rnd") int rnd);

    /**
     * Sent as a form-encoded POST rather than a GET, with the id in the courier_id field.
     */
    @FormUrlEncoded
    @POST("courier/location")
    Call<ResponseBody<CourierLocationModel>> courierLocation(@Header("X-Mobile-Token") String token,
                                                             @Field("courier_id") int id);

    //------------------------------------------- Location Name
    @GET("location/name")
    Call<ResponseBody<NameModel>> nameResult(@Header("X-Mobile-Token") String token,
                                             @Query("latitude") double latitude,
                                             @Query("longitude") double longitude, @Query("rnd") int rnd);

    /**
     * Searches places by free text and is the only location call that sends no token header;
     * Retrofit URL-encodes the query value.
     */
    @GET("location/find")
    Call<ResponseBody<SearchModel>> searchResult(@Query("query") String query, @Query("rnd") int rnd);

    //------------------------------------------- Address
    @GET("address")
    Call<ResponseBody<AddressListModel>> AddressList(@Header("X-Mobile-Token") String token, @Query("rnd") int rnd);

    /**
     * All text fields are Strings, and a null one is dropped from the form body rather than sent
     * empty. Text fields follow the order title, plaque, unit, address, fullname, mobile,
     * description.
     */
    @FormUrlEncoded
    @POST("address/add")
    Call<ResponseBody<AddAddressModel>> addAddress(@Header("X-Mobile-Token") String token,
                                                   @Field("latitude") double latitude,
                                                   @Field("longitude") double longitude,
                                                   @Field("title") String title, @Field("plaque") String plaque,
                                                   @Field("unit") String unit, @Field("address") String address,
                                                   @Field("fullname") String fullname,
                                                   @Field("mobile") String mobile,
                                                   @Field("description") String description);

    /**
     * Posts only the address id with the token.
     */
    @FormUrlEncoded
    @POST("address/delete")
    Call<ResponseBody<DeleteAddressModel>> deleteAddress(@Header("X-Mobile-Token") String token,
                                                         @Field("id") int id);

    /**
     * Takes the id of the address to change first, then the same fields as addAddress but with
     * address placed before plaque and unit, so the two calls cannot share a positional argument
     * list.
     */
    @FormUrlEncoded
    @POST("address/update")
    Call<ResponseBody<UpdateAddressModel>> updateAddress(@Header("X-Mobile-Token") String token,
                                                         @Field("id") int id,
                                                         @Field("latitude") double latitude,
                                                         @Field("longitude") double longitude,
                                                         @Field("title") String title,
                                                         @Field("address") String address,
                                                         @Field("plaque") String plaque,
                                                         @Field("unit") String unit,
                                                         @Field("fullname") String fullname,
                                                         @Field("mobile") String mobile,
                                                         @Field("description") String description);

    // Info
    @GET("info/users")
    Call<ResponseBody<InfoUserModel>> informationUser(@Query("rnd") int rnd);

    //support
    @GET("support/questions")
    Call<ResponseBody<SupportModel>> supportList(@Query("rnd") int rnd);

    //------------------------------------------- Register
    @FormUrlEncoded
    @POST("customer/register")
    Call<ResponseBody<RegisterModel>> register(@Field("name") String name,
                                               @Field("lastname") String lastname,
                                               @Field("mobile") String mobile);

    /**
     * Same endpoint as register plus an invite_code field sent as an int, so an invite code with
     * leading zeros or letters cannot be passed through this method.
     */
    @FormUrlEncoded
    @POST("customer/register")
    Call<ResponseBody<RegisterModel>> registerWithInviteCode(@Field("name") String name,
                                                             @Field("lastname") String lastname,
                                                             @Field("mobile") String mobile, @Field("invite_code") int invite_code);
}
