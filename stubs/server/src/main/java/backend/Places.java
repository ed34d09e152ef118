// Part of the stand-in for the app's backend, which can't be had: the small data it ships
// (named places around Qom, the FAQ list and the courier fleet it starts with).
package backend;

import java.util.ArrayList;
import java.util.List;

final class Places {
    /** The app's default map centre (Qom). */
    static final double CENTER_LAT = 34.620789, CENTER_LNG = 50.864112;

    static final class Place {
        final String title, address;
        final double latitude, longitude;

        Place(String title, String address, double latitude, double longitude) {
            this.title = title;
            this.address = address;
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }

    static final List<Place> PLACES = List.of(
            new Place("حرم حضرت معصومه", "قم، خیابان ارم، میدان آستانه", 34.6417, 50.8787),
            new Place("مسجد اعظم", "قم، میدان آستانه، ضلع شرقی حرم", 34.6424, 50.8796),
            new Place("بازار قم", "قم، خیابان آذر، بازار سرپوشیده", 34.6441, 50.8768),
            new Place("بیمارستان کامکار", "قم، خیابان ارم، روبروی بازار", 34.6405, 50.8757),
            new Place("میدان مطهری", "قم، خیابان صفائیه، میدان مطهری", 34.6302, 50.8662),
            new Place("خیابان صفائیه", "قم، خیابان صفائیه، کوچه ۲۲", 34.6318, 50.8735),
            new Place("میدان سعیدی", "قم، بلوار امین، میدان سعیدی", 34.6378, 50.8921),
            new Place("میدان ۷۲ تن", "قم، خیابان امام خمینی، میدان ۷۲ تن", 34.6331, 50.8873),
            new Place("ایستگاه راه‌آهن قم", "قم، خیابان راه‌آهن، میدان راه‌آهن", 34.6304, 50.8909),
            new Place("بلوار جمهوری", "قم، بلوار جمهوری اسلامی، نبش کوچه ۱۰", 34.6251, 50.8702),
            new Place("پارک علوی", "قم، بلوار جمهوری، پارک علوی", 34.6229, 50.8601),
            new Place("پارک ملت", "قم، بلوار امین، پارک ملت", 34.6296, 50.8433),
            new Place("زنبیل‌آباد", "قم، بلوار شهید محمد منتظری (زنبیل‌آباد)", 34.6098, 50.8651),
            new Place("بلوار پیامبر اعظم", "قم، بلوار پیامبر اعظم، نبش کوچه ۵", 34.6019, 50.8549),
            new Place("پردیسان", "قم، شهرک پردیسان، بلوار دانشگاه", 34.5962, 50.8352),
            new Place("دانشگاه قم", "قم، بلوار الغدیر، دانشگاه قم", 34.5989, 50.8388),
            new Place("میدان امام", "قم، خیابان امام خمینی، میدان امام", 34.6488, 50.8801),
            new Place("میدان رسالت", "قم، بلوار ۱۵ خرداد، میدان رسالت", 34.6541, 50.9003),
            new Place("ترمینال مسافربری", "قم، بلوار پیامبر اعظم، ترمینال", 34.6659, 50.8962),
            new Place("شهرک قدس", "قم، بلوار غدیر، شهرک قدس", 34.6601, 50.9198),
            new Place("نیروگاه", "قم، خیابان شهید فاطمی، نیروگاه", 34.6451, 50.8502));

    static final String[][] QUESTIONS = {
            {"پیک چگونه سفارش را تحویل می‌دهد؟",
                    "پس از ثبت سفارش، نزدیک‌ترین پیک بسته را از مبدا تحویل گرفته و به ترتیب به مقصدها می‌رساند."},
            {"هزینه سفارش چگونه محاسبه می‌شود؟",
                    "هزینه بر اساس فاصله مسیر، نوع وسیله نقلیه، برگشت به مبدا، توقف و باکس محاسبه می‌شود."},
            {"چگونه اعتبار حساب خود را افزایش دهم؟",
                    "از بخش افزایش اعتبار مبلغ دلخواه (حداقل ۱۰۰۰ تومان) را از طریق درگاه بانکی پرداخت کنید."},
            {"آیا می‌توانم سفارش را لغو کنم؟",
                    "تا پیش از رسیدن پیک به مبدا می‌توانید سفارش را از صفحه سفارش لغو کنید."},
            {"کد دعوت چیست؟",
                    "با معرفی کد دعوت خود به دوستان، پس از ثبت‌نام آن‌ها هدیه اعتباری دریافت می‌کنید."},
            {"پرداخت در مقصد چیست؟",
                    "با انتخاب این گزینه، هزینه سفارش هنگام تحویل بسته از گیرنده دریافت می‌شود."},
    };

    /** The fleet the stand-in starts with: name, mobile, type, has_box, plate top, plate bottom, lat, lng. */
    static List<Store.Courier> fleet() {
        Object[][] rows = {
                {"علی رضایی", "09121110001", "motorbike", 1, "165", "43215", 34.6262, 50.8688},
                {"محمد حسینی", "09121110002", "motorbike", 1, "312", "57821", 34.6154, 50.8577},
                {"رضا احمدی", "09121110003", "motorbike", 0, "428", "12984", 34.6371, 50.8802},
                {"حسن کریمی", "09121110004", "motorbike", 1, "519", "66310", 34.6043, 50.8721},
                {"مهدی محمدی", "09121110005", "motorbike", 1, "237", "80452", 34.6317, 50.8483},
                {"حسین موسوی", "09351110006", "motortaxi", 1, "741", "20937", 34.6221, 50.8801},
                {"امیر جعفری", "09351110007", "motortaxi", 0, "856", "31578", 34.6125, 50.8512},
                {"سعید صادقی", "09351110008", "motortaxi", 1, "963", "74126", 34.6402, 50.8655},
        };
        List<Store.Courier> list = new ArrayList<>();
        for (int i = 0; i < rows.length; i++) {
            Object[] r = rows[i];
            Store.Courier c = new Store.Courier();
            c.user_id = 101 + i;
            c.fullname = (String) r[0];
            c.mobile = (String) r[1];
            c.transport_type = (String) r[2];
            c.has_box = (Integer) r[3];
            c.cycle_no = new Store.CycleNo((String) r[4], (String) r[5]);
            c.location = new Store.Location((Double) r[6], (Double) r[7]);
            c.rate_average = 4.5f;
            c.rateCount = 10;
            c.score = 70 + 3 * i;
            list.add(c);
        }
        return list;
    }

    private Places() {
    }
}
