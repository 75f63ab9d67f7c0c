/*
 * Creates and seeds the app's local SQLite database, which holds a listing table (ASMR_TABLE) and
 * a category/tag table (ASMR_GROUP). dbHelper gives the platform a fixed file name and schema
 * version. The platform opens the file lazily, then calls onCreate once for a new file, or
 * onUpgrade when the stored version is lower. onCreate creates both tables and inserts 36 rows
 * into each, all built with the same statement shape, so on a fresh file the k-th statement of
 * each table gets number k. onUpgrade drops both tables and reruns onCreate, so every upgrade
 * rebuilds the same seed data. SQL failures in either phase are logged and swallowed, not thrown
 * to the caller.
 */
package team2.pro.asmr;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * The class is package-private, so only classes in team2.pro.asmr can construct it. Every SQL
 * string is built from the two table-name constants, so renaming a table means changing only those
 * constants. An installed database would still hold tables under the old names unless
 * DATABASE_VERSION is also raised.
 */
class dbHelper extends SQLiteOpenHelper{
    private static final String DATABASE_NAME = "team2.db"; // 데이터베이스 파일명
    /**
     * SQLiteOpenHelper stores this value in the file's user_version. Raising it to 2 makes the
     * next open of an existing install call onUpgrade(db, 1, 2), which wipes the tables and
     * reseeds them. Lowering it below the stored value makes the default onDowngrade throw.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Name of the listing table, which has one row per entry: name, subject, description, URL
     * text, image key, date and hit count.
     */
    private static final String tableName = "ASMR_TABLE";
    /**
     * Name of the grouping table, which has one row per CATEGORY/TAG pair, numbered by GNO.
     */
    private static final String tableName1 = "ASMR_GROUP";
    /**
     * The constructor only records the name, factory and version; it opens no file. The file is
     * created or upgraded on the first getWritableDatabase or getReadableDatabase call, and that
     * is when onCreate or onUpgrade runs, on the calling thread.
     */
    public dbHelper(Context context){
        super(context,DATABASE_NAME,null,DATABASE_VERSION);  //3번째 인자는 커서팩토리 (기본값 null)
    }

    // DB가 처음 만들어질 때 한 번 호출되어 테이블을 만들고 초기 데이터를 넣음
    @Override
    public void onCreate(SQLiteDatabase db){
        // NO is declared integer primary key, so it is an alias for SQLite's rowid. AUTOINCREMENT
        // also stops numbers from being reused after deletes, tracking them in sqlite_sequence.
        // None of the inserts below names NO, so a fresh table hands out 1, 2, 3 and so on in
        // statement order.
        String sql = "create Table "+tableName+"(NO integer primary key autoincrement";       //NO는 자동 증가하는 정수 PK
              // The leading comma continues the column list opened on the previous line, and the
              // closing parenthesis ends it. ASMR_DATE is declared DATE, which SQLite maps to
              // NUMERIC affinity; a 'YYYY-MM-DD' text value cannot be read as a number, so it is
              // kept as text. HITS gets integer affinity.
              sql+= ",NAME text,SUBJECT text,DESCRIPTION text,URL text,IMG text,ASMR_DATE DATE,HITS integer)";
        // Follows the same pattern as the first table: GNO is an autoincrement rowid alias,
        // assigned in insert order starting at 1.
        String sql1 = "create Table "+tableName1+"(GNO integer primary key autoincrement";      //태그 테이블, GNO는 자동 증가 PK
              // TAG is one text column, so each row's tags are stored together as a single
              // comma-separated string, not as separate rows. Matching one tag means searching
              // inside that text.
              sql1+= ",CATEGORY text,TAG text)";

      // Both CREATE statements share one try, so if the first throws, the second is skipped. Each
      // execSQL call must hold exactly one statement, which is why the two tables are created by
      // separate calls.
      try{
          // execSQL runs the statement and returns no rows. Because the statement has no IF NOT
          // EXISTS, it throws SQLException if the table is already there.
          db.execSQL(sql);
          db.execSQL(sql1);
      }
      catch (SQLException se){
          // The failure is only logged, under the tag text. Execution then falls through to the
          // inserts, which fail against the missing table and are logged by the later catch.
          Log.d("text","입력오류1 : "+se);
      }


        // Each row is built as one SQL string: a fixed column list followed by seven literals
        // appended in column order. Text values are wrapped in single quotes, so a value may not
        // contain a single quote of its own unless it is doubled. One unescaped quote would end
        // the literal early and make execSQL throw. NO is left out so the table assigns it.
        String inSql1 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
                // NAME values repeat across rows: rows 1 to 4, 35 and 36 share this one. NAME
                // therefore cannot serve as a key.
                inSql1 +="'Channel A'"; //string NAME
                inSql1 +=",'빗소리 8시간 연속 Rain sounds,white noise,asmr'"; //string SUBJECT
                inSql1 +=",'백색소음 자연의소리 -빗소리 8시간 연속 Rain sounds ,white noise,asmr,백색소음 ,잠오는소리 , 숙면 수면음악,, 명상음악, 힐링사운드,공부집중음악자연의소리, 레인, 레인사운드,집중력 향상 배경음악 , 숙면, 불면증, 수면음악 빗소리 화이트노이즈 , 배경음악'"; //string DESCRIPTION
                // URL is stored as a plain text literal like the other columns. Nothing here
                // checks its format or whether it is unique.
                inSql1 +=",'T6iZym82xSk'"; //string URL
                // IMG holds a text key, not image data, and nothing in this file resolves it.
                inSql1 +=",'im1'"; //string IMG
                // date('now') is unquoted, so SQLite evaluates it when the statement runs and
                // stores the current UTC date as 'YYYY-MM-DD'. Every seeded row therefore carries
                // the date the database was created, and a rebuild by onUpgrade resets it.
                inSql1 +=",date('now')"; //string ASMR_DATE
                // HITS is an unquoted integer literal, and the closing parenthesis finishes the
                // values list. Because this row is inserted first into a new table, it becomes NO
                // 1.
                inSql1 +=",48749)"; //int HITS


        // This string is built separately from inSql1, even though the prefix is identical, so
        // each string is a complete statement. One row can be edited on its own, but removing one
        // shifts the NO of every later row.
        String inSql2 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
               inSql2 +="'Channel A'"; //string NAME
               inSql2 +=",'White Noise 평온,안정,휴식,수면 (120분)'"; //string SUBJECT
               // The \n inside the Java literal becomes a real newline character in the SQL text.
               // SQLite stores it as part of the value, so DESCRIPTION can span several lines.
               inSql2 +=",'RAIN SOUND Healing White noise\n잠이 안올때, 평온한 휴식을 원할때, 독서를 할때 등등 마음의 휴식을 위해 좋습니다.'"; //string DESCRIPTION
               inSql2 +=",'4KTclSms8RE'"; //string URL
               inSql2 +=",'im2'"; //string IMG
               inSql2 +=",date('now')"; //string ASMR_DATE
               // 1559847 is the third-largest hit count seeded. Sorting by HITS descending gives
               // NO 19 (2019653), then NO 28 (1772335), then this row, NO 2.
               inSql2 +=",1559847)"; //int HITS

        String inSql3 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
               inSql3 +="'Channel A'"; //string NAME
               inSql3 +=",'3시간 한옥 에서 물떨어지는소리 - 덕수궁 에서'"; //string SUBJECT
               // SQLite does not trim string literals, so the run of spaces before the closing
               // quote is stored as part of DESCRIPTION.
               inSql3 +=",'비소리 빗소리 -3시간 한옥 에서 물떨어지는소리 - 덕수궁 에서 비내리는 풍경                                 '"; //string DESCRIPTION
               inSql3 +=",'j5BEPRJd3Aw'"; //string URL
               inSql3 +=",'im3'"; //string IMG
               inSql3 +=",date('now')"; //string ASMR_DATE
               inSql3 +=",892344)"; //int HITS

        String inSql4 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
               inSql4 +="'Channel A'"; //string NAME
               inSql4 +=",'거세게 내리는 빗소리 비오는소리 3시간 '"; //string SUBJECT
               inSql4 +=",'세차게 내리는 빗소리 입니다. 옥상 의 식물들 꽃들 위로 몰아치는 빗소리네요. 지난 여름 찍었던 영상인데 앞에는 천일홍 이 꽃필려고 보라빛을 내밀고 있고 뒤에는 부추 화분이 초록 초록 하네요 잘보면 메뚜기가 보이는데 비를 제대로 맞고 있네요. 자세히 보시면 보이는군요..ㅋ 그럼 좋은 하루 되세요. ~!'"; //string DESCRIPTION
               inSql4 +=",'BoCLdG2x594'"; //string URL
               inSql4 +=",'im4'"; //string IMG
               inSql4 +=",date('now')"; //string ASMR_DATE
               inSql4 +=",580122)"; //int HITS

        String inSql5 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
               inSql5 +="'Channel B'"; //string NAME
               inSql5 +=",'[속삭임 ASMR] 슬라임을 가지고 노는 소리 '"; //string SUBJECT
               inSql5 +=",'이번에는 슬라임을 가지고 놀아 보았습니다.정말 즐거웠습니다 스트레스 해소에 추천.\n수제 슬라임은 대개 실패하고 말았습니다 ...상냥한 눈으로 봐주세요 m (__) m'"; //string DESCRIPTION
               inSql5 +=",'PjRf0voon44'"; //string URL
               inSql5 +=",'im5'"; //string IMG
               inSql5 +=",date('now')"; //string ASMR_DATE
               inSql5 +=",420444)"; //int HITS

        String inSql6 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
               inSql6 +="'Channel C'"; //string NAME
               inSql6 +=",'ASMR 노토킹 자극적 액체괴물 만지는소리 젤리 슬라임'"; //string SUBJECT
               inSql6 +=",'안녕하세요 Channel C입니다:)자극적이라 음량 최대치로 들으면 귀가 아파요8ㅅ8 낮게들어주실거죠~?^_^/\n처음엔 슬라임 쭈물쭈물하다가 영상중반부터 귀가 생겨요~!'"; //string DESCRIPTION
               inSql6 +=",'0v84UExXVv8'"; //string URL
               // IMG keys are not numbered like NO: this sixth row stores im27, so the image key
               // cannot be derived from the row number.
               inSql6 +=",'im27'"; //string IMG
               inSql6 +=",date('now')"; //string ASMR_DATE
               inSql6 +=",88144)"; //int HITS

        String inSql7 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
               inSql7 +="'Channel D'"; //string NAME
               inSql7 +=",'ASMR ♥ Satisfying Slime Making | Wet Sounds'"; //string SUBJECT
               inSql7 +=",'In this video I am making popular instagram slimes. Which one is your favorite? Let me know in the comments! Mine is the crunchy one. :D\n♥ Feel free to subscribe ♥ → https://links.example/channel-d'"; //string DESCRIPTION
               inSql7 +=",'TAaiER10aqU'"; //string URL
               inSql7 +=",'im28'"; //string IMG
               inSql7 +=",date('now')"; //string ASMR_DATE
               inSql7 +=",369040)"; //int HITS

        String inSql8 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
               inSql8 +="'Channel E'"; //string NAME
               inSql8 +=",'바다의 소리 자연의 소리 '"; //string SUBJECT
               inSql8 +=",'healing sound music channel.e@mail.example           '"; //string DESCRIPTION
               inSql8 +=",'n221lXYAwmg'"; //string URL
               inSql8 +=",'im29'"; //string IMG
               inSql8 +=",date('now')"; //string ASMR_DATE
               // 27 is the smallest seeded HITS value. This row, NO 8, therefore comes last in a
               // descending sort by HITS and first in an ascending one.
               inSql8 +=",27)"; //int HITS

        String inSql9 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
               inSql9 +="'Channel F'"; //string NAME
               inSql9 +=",'[ASMR]꾸덕꾸덕 액체괴물 만지기'"; //string SUBJECT
               inSql9 +=",'안녕하세요 여러분! 오늘은 노토킹 슬라임 영상을 들고왔어요. 몇 주 전에 한 구독자 분께서 선물로 슬라임을 보내주신다고 인스타로 연락이 왔었어요. 근데 알고보니 슬라임을 전문적으로 만들어서 판매하시는 분이시더라구요 그래서 받으면 영상으로 제작해야겠어요! 라고 했더니 산더미같은 액체괴물을!! +_+ 인스타로 연락주실때부터 굉장히 꼼꼼한 분이라고 생각했는데 택배는 더더욱 알차게 보내주셨더라구용 인스타 피드 구경가보시면 슬라임도 엄청 좋아하시는게 느껴져서 너무 기분 좋은 분이였어요 :) 뭔가 쓰고나니 굉장한 홍보멘트 같은데 그런 부탁은 하신 적 없으시고ㅋㅋㅋㅋ 그냥 제가 혼자 감동받아서 주저리주저리 슬라임 좋아하시고 구매해보고 싶으신 구독자 분들한테는 꼭 추천해드리고 싶었어용 @sample_seller 라고 인스타에 검색하시면 나와용♥ \n잔뜩 펼쳐놓고 신나게 찍고나니 총 영상 길이가 4시간 넘게 나오더라구요ㅋㅋㅋㅋ편집해서 한시간으로 만들어놨어요:)\n'"; //string DESCRIPTION
               inSql9 +=",'tD71Y0WS_1c'"; //string URL
               inSql9 +=",'im30'"; //string IMG
               inSql9 +=",date('now')"; //string ASMR_DATE
               inSql9 +=",679410)"; //int HITS

        String inSql10 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
               inSql10 +="'Channel G'"; //string NAME
               inSql10 +=",'병원 상황극 ASMR｜잠오는 불면증 주사 귀에 따끔'"; //string SUBJECT
               inSql10 +=",'*처음부터 끝까지 모두 허구입니다.\n\n1. 호불호가 있을 수 있어요. 주사 맞는 부분 먼저 미리 들어보셔요!\n2. 가끔가다 딱 소리가 어디선가 들리는데 대부분의 것들은 삭제를 했으나\n그래도 들릴 수 있어요. 저희 집에서 나는 에어컨 소리예요 :D\n3. 상황상 오래 찍을 수가 없어서 조금 짧은데 양해 부탁해요!\n4. 이번에는 그래도 꽤 쾌적한 상황에서 찍었어요. 땀도 거의 안 흘리고요.\n말복이 지나긴 지났나봐요! 부족하지만 봐주셔서 감사합니다!♥\n5. 유서 이벤트 영상은 9월에 올라갈 예정입니다.\n'"; //string DESCRIPTION
               inSql10 +=",'liTGhUOAXBE'"; //string URL
               inSql10 +=",'im31'"; //string IMG
               inSql10 +=",date('now')"; //string ASMR_DATE
               inSql10 +=",855279)"; //int HITS

        String inSql11 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
               inSql11 +="'Channel H'"; //string NAME
               inSql11 +=",'3시간 공부용 백색소음'"; //string SUBJECT
               inSql11 +=",'공부용 빗소리 집중을 하고 공부를 할 수 있도록 도와주는 수험생, 학생용 백색소음입니다. 집중력을 높혀서 공부를 열심히 할수있게 도와줍니다. 잔잔한 빗소리를 들으며 원하는공부를 할 수 있습니다.\n빗소리\n비오는음악\n비오는 소리\n비내리는소리\n비소리\n공부할때 듣는 음악\n공부할때 듣기 좋은 음악\n공부할때 듣는 클래식\n집중력 높이는 음악\n집중력 높이는 클래식\n집중잘되는음악\n집중 음악\n집중음악\n집중력높이는소리\n집중력 높이는 소리\n빗소리asmr\n비오는날듣기좋은 노래\n비오는날 듣기좋은 노래\n비오는날 듣기좋은음악\n빗소리음악\n집중잘되는음악\n빗소리\n비오는음악\n비내리는소리\n백색소음\n빗소리효과음\n빗소리 효과음\n빗소리 음악\n비오는\n비오는 소리\n비내리는소리\n비소리\n비 소리\n집중잘되는음악\n집중 음악\n집중음악\n집중력높이는소리\n집중력 높이는 소리\n빗소리 asmr\n빗소리잔향\n공부음악\n공부 음악\n공부용 음악\n공부용음악\n수험생을 위한 노래'"; //string DESCRIPTION
               inSql11 +=",'eEIMc7ZDhc4'"; //string URL
               inSql11 +=",'im34'"; //string IMG
               inSql11 +=",date('now')"; //string ASMR_DATE
               inSql11 +=",976323)"; //int HITS

        String inSql12 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
                inSql12 +="'Channel I'"; //string NAME
                inSql12 +=",'[2HOURS]기억력 향상을 위한 음악'"; //string SUBJECT
                inSql12 +=",'[2HOURS]기억력 향상을 위한 음악(공부에 도움되는 음악) [Study Music : Binaural Beats For Study, Focus And Memory]'"; //string DESCRIPTION
                inSql12 +=",'yKwWlKfwx9M'"; //string URL
                inSql12 +=",'im35'"; //string IMG
                inSql12 +=",date('now')"; //string ASMR_DATE
                inSql12 +=",550530)"; //int HITS

        String inSql13 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
                inSql13 +="'Channel J'"; //string NAME
                inSql13 +=",'공부할 때 듣는 음악(집중력 향상)'"; //string SUBJECT
                inSql13 +=",'일할때, 숙제할때,공부할 때 들으면 좋은 음악입니다! 집중력 향상의 효과가 있습니다. '"; //string DESCRIPTION
                inSql13 +=",'S7qgudhP4pc'"; //string URL
                inSql13 +=",'im36'"; //string IMG
                inSql13 +=",date('now')"; //string ASMR_DATE
                inSql13 +=",909528)"; //int HITS

        String inSql14 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
                inSql14 +="'Channel K'"; //string NAME
                inSql14 +=",'ASMR 귀벽을 긁는 자극적인 귀청소'"; //string SUBJECT
                // Java's \" becomes a plain double quote, which SQLite treats as an ordinary
                // character inside a single-quoted literal. Only a single quote would end the
                // literal, so this long value still parses as one literal.
                inSql14 +=",'Korean ASMR Rough Ear Clenaing No Talking\n안녕하세요 오늘은 새마이크로 시도해보는 자극적인 귀청소영상 2탄입니다! 이번엔 쇠귀이개로 귀청소를 해봤어요! 저번 영상이란 완전 다른 소리일것입니다. 음.. 귀벽을 박박 긁는 소리가 나는것같아서 제목을 귀벽을 긁는 자극적인 귀청소라고 지어봤어요! ㅎㅎ 오늘도 굿밤되시고 좋은꿈꾸세요?\nthis video included English subtitles\n1:26 ~ No Talking 노토킹시작\n24:26~ ear cleaning only left 왼쪽만\n35:41~ ear cleaning only right 오른쪽만\n안녕하세요 Channel K입니다.\n저는 유머컨텐츠 & ASMR 을 제작하고 있는 비디오빌리지 소속\n신입 영상 크리에이터 입니다. 재밌게 봐주세요 ㅎㅎ \n좋아요버튼 꾹 눌러주시고 구독해주세요!!\nPLEASE SUBSCRIBE TO MY CHANNEL\n? ASMR이란? ?\nASMR(Autonomous Sensory Meridian Response) 약자로 직역하면 자율감각쾌감반응 이라는 단어가 됩니다. 시각, 촉각, 청각, 후각,인지적 자극에 반응하여 나타나는 심리적 안정감이나 쾌감 등의 감각적 경험을 느낄실수있습니다. 누군가 귀를 파주었을 때나 미용실에서 미용사가 머리카락을 잘라주거나 샴푸를 할 때, 바람소리,빗소리등 자연소리를 들으면 마음이 편안해지고 안정되는 느낌을 받았던 적이 한번씩 있으셨을 꺼예요. 이런 여러 상황들 속에서 촉각,청각,시각 등등을 통해 편안함을 느끼게 되는 것을 \"ASMR\" 이라고 합니다\n또 다른 소통의 공간▼ \n■Channel K Facebook 페이스북 주소 http://social.example/channel-k\n■ Donation For Better quality (paypal) : https://www.paypal.com/cgi-bin/webscr...\n■ I need your translation Please help me translate ♥\nhttp://www.youtube.com/timedtext_cs_p...'"; //string DESCRIPTION
                inSql14 +=",'ltyuTCjQTEw'"; //string URL
                inSql14 +=",'im37'"; //string IMG
                inSql14 +=",date('now')"; //string ASMR_DATE
                inSql14 +=",50848)"; //int HITS

        String inSql15 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
                inSql15 +="'Channel L'"; //string NAME
                inSql15 +=",'[Eng Sub][상황극ASMR] 까칠한 이비인후과'"; //string SUBJECT
                inSql15 +=",'안녕하세요 여러분!!! 굉장히 오래간만이네요 ㅠㅠ\n베트남 여행은 잘 다녀왔습니다!! 정말 많이 보고싶었어요 ㅠㅠ\n여러분들도 저 보고싶으셨죠??ㅎㅎㅎ\n오늘 영상은 까칠한 이비인후과 상황극인데\n생각보다 별로 안 까칠하게 나온 것 같기도 하고..ㅎㅎ\n영상이 또 편집하다보니 많이 짧아지더라고요 ㅠㅠ \n이 영상이 마음에 드시면 다음번에 다시 길게 한번 찍어드리도록 하겠습니다!ㅎㅎ\n많이 기다리셨을텐데 기다리신만큼 이 영상도 여러분 마음에 쏙 드는\n편안한 영상이었으면 좋겠네요 ㅎㅎ\n그럼 좋은하루 되세요 여러분~♡'"; //string DESCRIPTION
                inSql15 +=",'xqO6fgqM-7c '"; //string URL
                inSql15 +=",'im38'"; //string IMG
                inSql15 +=",date('now')"; //string ASMR_DATE
                inSql15 +=",452860)"; //int HITS

        String inSql16 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
                inSql16 +="'Channel M'"; //string NAME
                inSql16 +=",'한국어 딱딱한 귀지 청소'"; //string SUBJECT
                inSql16 +=",'? 안녕하세요 ! 다들 주말 잘 보내셨나요 ? ?(???)? 오늘은 말 없이 귀지를 청소해주는 ASMR을 가지고 왔어요 ! 부디 편안한 밤 보내셨으면 좋겠습니다 :)\n? 5~10분 간격으로 양쪽을 번갈아 파드립니다 ( о?д?о)'"; //string DESCRIPTION
                inSql16 +=",'XFpYRoJheW8'"; //string URL
                inSql16 +=",'im39'"; //string IMG
                inSql16 +=",date('now')"; //string ASMR_DATE
                inSql16 +=",3212)"; //int HITS

        String inSql17 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
                inSql17 +="'Channel N'"; //string NAME
                inSql17 +=",'[Channel N Asmr] 고막까지 시원한 사브작거리는소리'"; //string SUBJECT
                inSql17 +=",'안녕하세요 여러분들~\n드디어 기다리고기다리던 토요일이네요! 다들 이번주 괜찮게 보내셨어요?ㅎㅎ 오늘은 마이크에 스펀지를대고 막 부비작거리는영상이에요~\n소리가 아주 좋고 팅글감이 많아서\n엄청난 귀르가즘을 느끼실거라고 자부합니다!!\n그리고 소리가 조금 제각각인부분이있어서\n밑에 타임라인을 써드릴게요~\n7:03 양쪽귀소리 시작\n10:33 귀에바람소리나면서 사브작소리\n15:29 솜털귀이개로 스펀지만지기\n취향대로 골라들으시면될거같습니당!\n그럼 오늘밤도 편안한밤되시고,\n내일은 이팅사운드로 돌아올게요~_~'"; //string DESCRIPTION
                inSql17 +=",'Tb-yqtGIAv8'"; //string URL
                inSql17 +=",'im40'"; //string IMG
                inSql17 +=",date('now')"; //string ASMR_DATE
                inSql17 +=",8413)"; //int HITS

        String inSql18 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
                inSql18 +="'Channel N'"; //string NAME
                inSql18 +=",'[Channel N Asmr]귀속을 파고드는 바람소리'"; //string SUBJECT
                inSql18 +=",'여러분~~\n오늘 하루 잘보내셨나요??? 일요일 밤이네요 연휴가 다 끝나버려서 넘나 우울하네요??내일이 엄청 늦게오길 바라며....! 오늘은 이어블로잉을 들고왔어요. 음....어떨지모르겠네요 그래도 잘 들어주셨음좋겠습니당\n머리를 반묶음해서밑에 바깥으로 뻗침머리를했는데\n영상으로보니 지저분하게 나왔네요\n조만간 미용실가서 다듬어야될듯해요\n그럼 오늘도 Channel N안에서 좋은밤보내시구\n다음주에 보기로해용\n항상 제영상을 봐주시고 들어주셔서 감사합니다\n구독자분들 많이 애정하고 감사합니다'"; //string DESCRIPTION
                inSql18 +=",'7rnm9dTqxPo'"; //string URL
                inSql18 +=",'im41'"; //string IMG
                inSql18 +=",date('now')"; //string ASMR_DATE
                inSql18 +=",5781)"; //int HITS

        String inSql19 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
                inSql19 +="'Channel O'"; //string NAME
                inSql19 +=",'Channel O ASMR▼ 중국집 짜장면 리얼사운드 먹방 '"; //string SUBJECT
                inSql19 +=",'Channel O EATING SOUND는 이어폰으로 들으시는 것을 권장합니다. 새로운 컨텐츠 이팅사운드에도 많은 관심과 피드백을 부탁드립니다!'"; //string DESCRIPTION
                inSql19 +=",'zeKMvwUT_jA'"; //string URL
                inSql19 +=",'im59'"; //string IMG
                inSql19 +=",date('now')"; //string ASMR_DATE
                // 2019653 is the largest seeded count, and it sits far below the limit of a Java
                // int or a 32-bit integer column value, so reading HITS as an int does not
                // overflow for any seeded row.
                inSql19 +=",2019653)"; //int HITS

        String inSql20 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
                inSql20 +="'Channel P'"; //string NAME
                inSql20 +=",'[Channel P ASMR] 네네치킨 후라이드 ASMR먹방'"; //string SUBJECT
                inSql20 +=",'좋아요 눌러주세요~구독은 필수♥ (구독눌러야 알람갑니다~) Plz Click → subscribe & like\n광고&섭외 문의: channel.p@mail.example  Channel P 아프리카TV 생방송 매일밤11시 ▶https://live.example/channel-p Channel P 페이스북 ▶https://social.example/channel-p Channel P 인스타그램 ▶https://photos.example/channel-p '"; //string DESCRIPTION
                inSql20 +=",'wyCFiXuV6-A'"; //string URL
                inSql20 +=",'im60'"; //string IMG
                inSql20 +=",date('now')"; //string ASMR_DATE
                inSql20 +=",53311)"; //int HITS

        String inSql21 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
                inSql21 +="'Channel Q'"; //string NAME
                inSql21 +=",'밥도둑 양념,간장게장 리얼이팅사운드[한국어 Asmr]'"; //string SUBJECT
                inSql21 +=",'안녕하세요 이번에는 게장 이팅사운드를 찍어봤어요. 게장을 먹을때 다소 지저분할수있으니 불편하실것같은 분들은 시청을 삼가해주세요!'"; //string DESCRIPTION
                inSql21 +=",'gckSBoggmfo'"; //string URL
                inSql21 +=",'im61'"; //string IMG
                inSql21 +=",date('now')"; //string ASMR_DATE
                inSql21 +=",312972)"; //int HITS

        String inSql22 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
                inSql22 +="'Channel R'"; //string NAME
                inSql22 +=",'[ASMR] 씹으면 설탕물이 좌악~ 나무 먹방?? IT.S 사탕수수!!'"; //string SUBJECT
                inSql22 +=",'사탕수수 드셔보셨나요?? 치아가 약해지기 전에 도전해보세요ㅋㅋ'"; //string DESCRIPTION
                inSql22 +=",'QrIvQP_Ch2M'"; //string URL
                inSql22 +=",'im62'"; //string IMG
                inSql22 +=",date('now')"; //string ASMR_DATE
                inSql22 +=",940342)"; //int HITS

        String inSql23 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
                inSql23 +="'Channel G'"; //string NAME
                inSql23 +=",'Dentist Roleplay ASMR｜치과 상황극'"; //string SUBJECT
                inSql23 +=",'1. 오랜만에 하는 스케일링 상황극입니다.\n진동소리는 없어요. 치석 긁는 소리도 호불호가 큰 것으로\n알고 있습니다. 최대한 듣기 싫은 소리는 편집하려고 노력했는데\n제 기준과 여러분 기준이 다르니까 미리 스케일링 부분만\n먼저 들어보시고 처음부터 들으시는 것도 괜찮을 것 같아요.\n실제로 저렇게 큰 치석이 쌓인 환자분들은\n스케일링 할 때 저렇게 덩어리 째로 치석이 떨어져나가서\n제 마음을 뻥뻥 뚫어주곤 했답니다. 그 기분을 여러분도 느껴보시라고 준비했어요!\n(이 영상은 이어폰 없이 보셔도 괜찮을 것 같습니다:D)'"; //string DESCRIPTION
                inSql23 +=",'m6zLyDpjDc8'"; //string URL
                inSql23 +=",'im63'"; //string IMG
                inSql23 +=",date('now')"; //string ASMR_DATE
                // This NAME is also used by rows 10 and 33, so grouping by NAME returns three rows
                // for it.
                inSql23 +=",809485)"; //int HITS

        String inSql24 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
                inSql24 +="'Channel S'"; //string NAME
                inSql24 +=",'꽃등심 라면 [레시피ASMR]'"; //string SUBJECT
                inSql24 +=",'[레시피] 소고기(원하는 부위), 라면(영상은 신라면) 1봉, 마늘 2알, 숙주 한주먹, 쑥갓 1대 1. 고기에 소금, 후추로 간을해 살짝 재워두고 냄비에 식용유를 둘러 고기와 마늘을 구워 줍니다.\n2. 고기가 익으면 가위로 자르고 물 700ml를 넣고, 라면 건더기 스프를 넣어 끓여 줍니다.\n3. 끓어 오르면 분말 스프를 넣어 끓이고 면을 넣어 익혀 줍니다.\n4. 면이 익으면 불을 끄고 숙주를 넣어 섞어준뒤 살짝 숨이 죽으면 그릇에 담아 쑥갓을 올려주면 끝~~!'"; //string DESCRIPTION
                inSql24 +=",'46dCp3agcnI'"; //string URL
                inSql24 +=",'im87'"; //string IMG
                inSql24 +=",date('now')"; //string ASMR_DATE
                inSql24 +=",41193)"; //int HITS

        // Rows 24, 25 and 27 share a NAME, with a different one at row 26. Rows from one source
        // are not guaranteed to be contiguous in NO order.
        String inSql25 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
                inSql25 +="'Channel S'"; //string NAME
                inSql25 +=",'참치 알밥 [레시피ASMR]'"; //string SUBJECT
                inSql25 +=",'[레시피] 밥 1공기, 날치알 1숟가락, 햄 1개, 단무지 5장, 참치 반캔, 고추장 1숟가락, 간장 1숟가락, 설탕 1숟가락, 미림 2숟가락, 무순 약간, 참기름 약간\n\n1. 햄, 단무지는 작은 주사위 모양으로 썰어 주세요.\n2. 뚝배기에 참기름을 발라 준 뒤, 밥 한 공기를 넣고 위에 햄, 단무지, 참치, 양념을 올려주세요. (재료는 취향에 맞게 추가하셔도 문제no ^^)\n3. 뚝배기를 가스에 올려 뜨겁게 데워 주세요.\n4. 지글지글 익는 소리가 나면 약불 에서 30초 정도 더 데운 후에 무순을 올려 맛있게 비벼 드시면 끝 ~ !'"; //string DESCRIPTION
                inSql25 +=",'3SJzxWSW0JQ'"; //string URL
                inSql25 +=",'im88'"; //string IMG
                inSql25 +=",date('now')"; //string ASMR_DATE
                inSql25 +=",20073)"; //int HITS

        String inSql26 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
                inSql26 +="'Channel T'"; //string NAME
                inSql26 +=",'ASMR 돈까스 Korean Pork Cutlet aka Donkkasue Cooking'"; //string SUBJECT
                inSql26 +=",'Thank you so much for watching and for more eating sounds ASMR videos please SUBSCRIBE, LIKE, and SHARE. 안녕하세요 Channel T입니다 ^^ 시청해 주셔서 감사드려요\n더 많은 이팅사운드 ASMR 영상을 원하신다면,\n구독 해주세요! 라이크 해주세요! 공유 해주세요!'"; //string DESCRIPTION
                inSql26 +=",'6UdvYBxJnxc'"; //string URL
                inSql26 +=",'im89'"; //string IMG
                inSql26 +=",date('now')"; //string ASMR_DATE
                inSql26 +=",1196)"; //int HITS

        String inSql27 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
                inSql27 +="'Channel S'"; //string NAME
                inSql27 +=",'등갈비 튀김 [레시피ASMR]'"; //string SUBJECT
                inSql27 +=",'등갈비 700g, 마늘 3톨, 파1대, 생강 1톨, 계란 흰자 1개분량, 감자 전분, 굴소스 1.5숟가락, 간장 2숟가락 고운 고춧가루 2숟가락, 설탕 1.5숟가락\n\n1. 등갈비는 찬물에 2시간 담가 핏물을 빼 줍니다.\n2. 핏물 뺀 등갈비는 양쪽으로 칼집을 내주고, 다진 마늘, 간장 2숟가락, 미림 2숟가락을 넣고 밑간을 해줍니다.\n3. 밑간한 고기에 계란 흰자, 감자전분, 통깨를 넣고 반죽을 해 튀겨줍니다.\n4. 생강, 소주를 이용해 생강술을 만들어 주고, 대파는 잘게 썰어줍니다.\n5. 팬에 기름을 두르고 파를 볶아 향을 낸 다음, 간장, 설탕, 굴 소스 순으로 넣어 볶아 줍니다.\n6. 생강술을 넣고 볶아준 후, 고운 고춧가루를 넣어 볶아 마지막에 물을 250g 넣어준후 살짝 끓인 후 튀긴 등갈비를 넣고 버무려 줍니다.'"; //string DESCRIPTION
                inSql27 +=",'EAh32xXFe20'"; //string URL
                inSql27 +=",'im90'"; //string IMG
                inSql27 +=",date('now')"; //string ASMR_DATE
                inSql27 +=",35003)"; //int HITS

        String inSql28 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
                inSql28 +="'Channel F'"; //string NAME
                inSql28 +=",'[ASMR/상황극RP] 스파 스킨케어 롤플레이 '"; //string SUBJECT
                inSql28 +=",'엉터리 Channel F 스킨케어 샵에 오신걸 환영합니다 ♡\n스킨케어샵을 한번도 안가본 사람으로써 영상 찍는 내내 이상한 소리만 잔뜩 했지만 잠은 잘 오시길 바래요ㅎㅎㅎㅎㅎ\n'"; //string DESCRIPTION
                inSql28 +=",'b06VEGpcT5M'"; //string URL
                inSql28 +=",'im91'"; //string IMG
                inSql28 +=",date('now')"; //string ASMR_DATE
                inSql28 +=",1772335)"; //int HITS

        String inSql29 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
                inSql29 +="'Channel U'"; //string NAME
                inSql29 +=",'ASMR 집중하기 좋은 카페 소리 '"; //string SUBJECT
                inSql29 +=",'Autonomous Sensory Meridian Response, ASMR, 백색소음, Ambient Noise, Cafe, Coffee shop,White noise,집중력 향상 소음. 안녕하세요. 지난 번 예고드렸던 본격적인 그림 ASMR 을 업로드하기 전에 저번에 찍어둔 수면용이 아닌 공부나 작업시 집중이 잘 되는 앰비언트 화이트 노이즈를 준비해봤어요. \n시끄러운 소리같지만 오히려 쓸데없는 소음들을 다 뭉쳐서 더 집중이 잘되게 해주는 것들을 백색소음이라고 하는데 저는 효과를 보는 것 같은데 여러분들은 어떠실지 모르겠네요.\n영상 중에서 사람 얼굴이 자세하게 나오는 부분은 다 편집했고요,\n나머지는 거의 다 뿌옇게 나와서 초상권을 보호해드렸답니다.흐허허.\n\n그럼 연말 모두들 잘 보내세요~ 주말 동안 그림 그리기 영상 편집해서 조만간 올리도록 하겠습니다 ^^ '"; //string DESCRIPTION
                inSql29 +=",'qXxo7QzJLwk'"; //string URL
                inSql29 +=",'im99'"; //string IMG
                inSql29 +=",date('now')"; //string ASMR_DATE
                inSql29 +=",189910)"; //int HITS

        String inSql30 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
                inSql30 +="'Channel V'"; //string NAME
                // SUBJECT can itself hold a newline and full-width symbols. Non-ASCII text passes
                // through execSQL as ordinary characters.
                inSql30 +=",'〔 contact me 〕\n＃ Channel V ASMR 채널 후원 paypal donation　'"; //string SUBJECT
                inSql30 +=",'https://links.example/channel-v-donate  ＃ 인스타그램 instagram　https://links.example/channel-v-photos  ＃ 블로그 blog　http://links.example/channel-v-blog\n\n〔 Another Channel 〕\n＃ Channel V Music Therapy　http://links.example/channel-v-music\n\n〔 notice 〕\n※ 이어폰을 착용해 주세요. 여러분의 취향에 따라 볼륨을 조절하여 들으시길 권합니다. Please wear earphones. Please adjust the volume to your personal preference.\n※ 화질을 1080p HD로 설정해 주세요. Please select 1080p HD resolution.\n※ 본 영상은 불법 복제 및 2차 가공하여 재업로드할 수 없습니다. 이는 저작권 위반에 해당하며 발견되는 즉시 신고하겠습니다. You can not copy this video. All Rights Reserved.\n\n〔 about this video 〕\n＃ 안녕하세요! Channel V입니다 :)\n오늘은 카페에서 공부하는 걸 좋아하시는 분들을 위해 카페 소리 영상을 들고 왔어요.\n카페에 가서 공부하고 싶은데 어떤 상황 때문에 카페에 가지 못하는 분들이 들으면 좋을 것 같아요.\n카페 분위기를 좋아하는(저같은ㅋㅋ) 분들께도 추천합니다.\n참고로 약 2개월 전에 ZOOM H1으로 녹음한 영상입니다.\n그럼 오늘도 좋은 하루 보내시고 화이팅입니다!\n다음 영상에서 또 봐요♥'"; //string DESCRIPTION
                inSql30 +=",'eQsm-S10kLo'"; //string URL
                inSql30 +=",'im100'"; //string IMG
                inSql30 +=",date('now')"; //string ASMR_DATE
                inSql30 +=",65297)"; //int HITS

        String inSql31 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
                inSql31 +="'Channel W'"; //string NAME
                inSql31 +=",'ASMR Sounds: Typing on a Mechanical Keyboard'"; //string SUBJECT
                // The quoted text contains no apostrophes. Any new text placed in these literals
                // must write each apostrophe as two single quotes, or the statement will not
                // parse.
                inSql31 +=",'Today.s upload is a pure typing sounds video with no talking. The keyboard is a Corsair Vengeance K70 with Cherry MX Brown mechanical keys. If you.re looking for a solid backlit keyboard that.s satisfying to type on, I highly recommend it. Sorry for the strobing video; it arose from an interaction between the LEDs in my keyboard and the frame-rate of my camera. I tried to reduce the effect, but I couldn.t eliminate it. I hope you enjoy the video nonetheless, and that it brings the tingles :)\n\n----- What.s ASMR, and why am I whispering? -----\nI whisper in my videos because they.re intended to trigger a sensation known as ASMR (Autonomous Sensory Meridian Response). ASMR is a very specific feeling that some people experience when they hear certain soft sounds, like whispering and tapping, or see certain visuals, like deliberate hand motions. It.s often described as a pleasant tingling in the head and neck, accompanied by a sense of calmness and mild euphoria. Many people watch ASMR videos to help them relax or fall asleep. To learn more about ASMR, I recommend checking out http://asmruniversity.com/about-2/abo.... Happy tingles!'"; //string DESCRIPTION
                inSql31 +=",'whOLzTgCJds'"; //string URL
                inSql31 +=",'im101'"; //string IMG
                inSql31 +=",date('now')"; //string ASMR_DATE
                inSql31 +=",952315)"; //int HITS

        // The parentheses here sit inside the quotes, so SQLite reads them as text and they do not
        // close the values list.
        String inSql32 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
                inSql32 +="'Channel X'"; //string NAME
                inSql32 +=",'(ASMR) Typing on a Mechanical Keyboard'"; //string SUBJECT
                inSql32 +=",'ASMR typing sounds about 14minutes. Don.t forget SUBSCRIBE my Channel. thx. Enjoy it.'"; //string DESCRIPTION
                inSql32 +=",'J4EEe8mRfQE'"; //string URL
                inSql32 +=",'im102'"; //string IMG
                inSql32 +=",date('now')"; //string ASMR_DATE
                inSql32 +=",199765)"; //int HITS

        String inSql33 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
                inSql33 +="'Channel G'"; //string NAME
                inSql33 +=",'NATURE ASMR｜마음이 편안해 지는 파도소리 11시간｜'"; //string SUBJECT
                inSql33 +=",'(가끔 그림자 나오는 거 사람 그림자니까 걱정마세용♥) 20대 초반부터 마음이 너무 힘들고 지치면 \n혼자 동해바다 보러 가곤 했어요. 특히 밤바다를 좋아해요. 근데 밤바다를 찍으니 너무 아쉽게도 화질이 안좋네요. 그래서 대부분은 낮바다 영상입니다.\n밤바다(A Night Sea)는 02:04~47:45 정도까지고요.\n'"; //string DESCRIPTION
                inSql33 +=",'284eberCFfI'"; //string URL
                inSql33 +=",'im103'"; //string IMG
                inSql33 +=",date('now')"; //string ASMR_DATE
                inSql33 +=",134801)"; //int HITS

        String inSql34 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
                inSql34 +="'Channel Y'"; //string NAME
                inSql34 +=",'[집중력 높이는 소리] 찰싹찰싹 파도소리 효과음 ASMR'"; //string SUBJECT
                inSql34 +=",'[무료] 공부법은 물론, 습관까지 만들어 드려요.\n▶ https://links.example/channel-y [Channel Y 페이스북] 좋아요! ▶ http://social.example/channel-y'"; //string DESCRIPTION
                inSql34 +=",'Aa14BwgxpLQ'"; //string URL
                inSql34 +=",'im104'"; //string IMG
                inSql34 +=",date('now')"; //string ASMR_DATE
                inSql34 +=",53128)"; //int HITS

        // Inserting only appends, so rows that share a NAME, like this one and rows 1 to 4, can
        // end up far apart in NO.
        String inSql35 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
                inSql35 +="'Channel A'"; //string NAME
                inSql35 +=",'파도소리 듣기좋은 영상 -바다 자연의소리 asmr 효과음'"; //string SUBJECT
                inSql35 +=",'파도소리 듣기좋은 영상 -바다 자연의소리  자연의소리 힐링 명상 요가 asmr 잔잔한 파도소리 1시간 연속  1 hours of Ocean Sounds  Relaxing Waves,Nature Sounds'"; //string DESCRIPTION
                inSql35 +=",'hHdjYGQhD70'"; //string URL
                inSql35 +=",'im105'"; //string IMG
                inSql35 +=",date('now')"; //string ASMR_DATE
                inSql35 +=",20165)"; //int HITS

        String inSql36 = "insert into "+tableName+"(NAME,SUBJECT,DESCRIPTION,URL,IMG,ASMR_DATE,HITS) values(";
                inSql36 +="'Channel A'"; //string NAME
                inSql36 +=",'몽돌해변 파도소리 asmr 자갈 굴러가는소리'"; //string SUBJECT
                inSql36 +=",'부산 태종대 감지해변 - 몽돌해변 입니다. \n파도칠때 자갈굴러가는 소리가 들리는 ~ 해변이네요. \n관광객들이 좀 많고 아이들이 돌던지며 좋아하는소리가 첫부분에 나오네요.... 이후 8시간 자갈 파도소리입니다. ~'"; //string DESCRIPTION
                inSql36 +=",'P4lgC5EcJ_I'"; //string URL
                inSql36 +=",'im106'"; //string IMG
                inSql36 +=",date('now')"; //string ASMR_DATE
                // This is the last listing row, NO 36. With all 36 statements run in order, the
                // table holds NO 1 through 36 with no gaps.
                inSql36 +=",3630)"; //int HITS

        // The grouping rows use the same concatenation pattern, with two text literals, and leave
        // GNO out so it is assigned on insert. The 36 rows fall into nine CATEGORY values with
        // four rows each, so GROUP BY CATEGORY on fresh data returns nine groups, each with a
        // count of 4.
        String in1Sql01 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql01 +="'비'"; //string CATEGORY
                // Each TAG value holds three '#'-prefixed tags separated by commas with no space
                // after the comma, so splitting on ',' gives three parts.
                in1Sql01 +=",'#자연,#비,#빗소리')"; //string TAG

        String in1Sql02 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql02 +="'비'"; //string CATEGORY
                in1Sql02 +=",'#잠이안올때,#자연소리,#불면증')"; //string TAG

        String in1Sql03 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql03 +="'비'"; //string CATEGORY
                in1Sql03 +=",'#자연,#풍경,#약한빗소리')"; //string TAG

        String in1Sql04 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql04 +="'비'"; //string CATEGORY
                // The middle tag has spaces inside it, so only splitting on commas keeps it whole.
                in1Sql04 +=",'#소나기,#세차게 내리는 빗소리,#레인사운드')"; //string TAG

        String in1Sql05 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql05 +="'슬라임'"; //string CATEGORY
                in1Sql05 +=",'#슬라임,#심신안정,#휴식')"; //string TAG

        String in1Sql06 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql06 +="'슬라임'"; //string CATEGORY
                in1Sql06 +=",'#물컹,#액체,#젤리')"; //string TAG

        String in1Sql07 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql07 +="'슬라임'"; //string CATEGORY
                in1Sql07 +=",'#쭈물쭈물,#자극적,#차분한소리')"; //string TAG

        String in1Sql08 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql08 +="'공부'"; //string CATEGORY
                in1Sql08 +=",'#바다소리,#파도소리,#안정')"; //string TAG

        String in1Sql09 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                // Row 9 reuses the category of rows 5 to 7, so rows of one category are not
                // contiguous. Selecting a category needs a WHERE on CATEGORY, not a GNO range.
                in1Sql09 +="'슬라임'"; //string CATEGORY
                in1Sql09 +=",'#꾸덕꾸덕,#슬라임,#노토킹')"; //string TAG

        String in1Sql10 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql10 +="'상황극'"; //string CATEGORY
                in1Sql10 +=",'#상황극,#롤플레이,#주사소리')"; //string TAG

        String in1Sql11 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql11 +="'공부'"; //string CATEGORY
                in1Sql11 +=",'#시원한,#빗소리,#집중')"; //string TAG

        String in1Sql12 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql12 +="'공부'"; //string CATEGORY
                in1Sql12 +=",'#공부,#집중,#자연소리')"; //string TAG

        String in1Sql13 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql13 +="'공부'"; //string CATEGORY
                in1Sql13 +=",'#기억력향상,#집중력향상,#빗소리')"; //string TAG

        String in1Sql14 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql14 +="'귀청소'"; //string CATEGORY
                in1Sql14 +=",'#귀속청소,#사브작소리,#시원한소리')"; //string TAG

        String in1Sql15 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql15 +="'상황극'"; //string CATEGORY
                in1Sql15 +=",'#자극적인귀청소,#개운한소리,#귀파는소리')"; //string TAG

        String in1Sql16 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql16 +="'귀청소'"; //string CATEGORY
                in1Sql16 +=",'#귀지,#청소소리,#속시원한소리')"; //string TAG

        String in1Sql17 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql17 +="'귀청소'"; //string CATEGORY
                in1Sql17 +=",'#스펀지소리,#바람소리,#브러쉬소리')"; //string TAG

        String in1Sql18 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql18 +="'귀청소'"; //string CATEGORY
                in1Sql18 +=",'#귓바람,#바람소리,#상쾌한')"; //string TAG

        String in1Sql19 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql19 +="'먹방'"; //string CATEGORY
                in1Sql19 +=",'#후루룩소리,#먹방,#리얼사운드')"; //string TAG

        String in1Sql20 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql20 +="'먹방'"; //string CATEGORY
                in1Sql20 +=",'#바삭한소리,#튀김,#치킨소리')"; //string TAG

        String in1Sql21 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql21 +="'먹방'"; //string CATEGORY
                in1Sql21 +=",'#간장게장,#먹방,#게장이팅사운드')"; //string TAG

        String in1Sql22 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql22 +="'먹방'"; //string CATEGORY
                in1Sql22 +=",'#사탕수수,#츄릅소리,#나무뜯는소리')"; //string TAG

        String in1Sql23 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql23 +="'상황극'"; //string CATEGORY
                in1Sql23 +=",'#치과소리,#스케일링,#롤플레이')"; //string TAG

        String in1Sql24 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql24 +="'요리'"; //string CATEGORY
                in1Sql24 +=",'#라면,#보글보글소리,#요리ASMR')"; //string TAG

        String in1Sql25 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql25 +="'요리'"; //string CATEGORY
                in1Sql25 +=",'#알밥,#레시피,#톡톡소리')"; //string TAG

        String in1Sql26 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql26 +="'요리'"; //string CATEGORY
                in1Sql26 +=",'#바삭바삭,#돈까스먹방,#튀김소리')"; //string TAG

        String in1Sql27 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql27 +="'요리'"; //string CATEGORY
                in1Sql27 +=",'#볶는소리,#칼질소리,#먹방')"; //string TAG

        String in1Sql28 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql28 +="'상황극'"; //string CATEGORY
                in1Sql28 +=",'#스파소리,#스킨케어,#롤플레이')"; //string TAG

        String in1Sql29 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql29 +="'백색소음'"; //string CATEGORY
                in1Sql29 +=",'#백색소음,#카페소리,#웅성웅성소리')"; //string TAG

        String in1Sql30 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql30 +="'백색소음'"; //string CATEGORY
                in1Sql30 +=",'#주변소리,#일상소리,#카페')"; //string TAG

        String in1Sql31 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql31 +="'백색소음'"; //string CATEGORY
                in1Sql31 +=",'#키보드,#백색소음,#자판소리')"; //string TAG

        String in1Sql32 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql32 +="'백색소음'"; //string CATEGORY
                in1Sql32 +=",'#키보드,#타자소리,#기계식키보드')"; //string TAG

        String in1Sql33 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                // This category starts the last block of four, GNO 33 to 36.
                in1Sql33 +="'파도'"; //string CATEGORY
                in1Sql33 +=",'#파도,#철썩철썩,#밤바다')"; //string TAG

        String in1Sql34 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql34 +="'파도'"; //string CATEGORY
                in1Sql34 +=",'#파도소리,#집중소리,#집중')"; //string TAG

        String in1Sql35 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql35 +="'파도'"; //string CATEGORY
                in1Sql35 +=",'#자연소리,#잔잔한파도소리,#바다소리')"; //string TAG

        String in1Sql36 = "insert into "+tableName1+"(CATEGORY,TAG) values(";
                in1Sql36 +="'파도'"; //string CATEGORY
                // This is the last grouping row, GNO 36, which shares its number with listing row
                // NO 36.
                in1Sql36 +=",'#자연소리,#자갈소리,#파도소리')"; //string TAG


        // The listing inserts run first, in numeric order, and that order alone sets NO.
        // Reordering or removing a statement shifts every later number. SQLiteOpenHelper runs
        // onCreate inside a transaction, so all seeded rows become visible together once onCreate
        // returns.
        try{
            db.execSQL(inSql1);
            db.execSQL(inSql2);
            db.execSQL(inSql3);
            db.execSQL(inSql4);
            db.execSQL(inSql5);
            db.execSQL(inSql6);
            db.execSQL(inSql7);
            db.execSQL(inSql8);
            db.execSQL(inSql9);
            db.execSQL(inSql10);
            db.execSQL(inSql11);
            db.execSQL(inSql12);
            db.execSQL(inSql13);
            db.execSQL(inSql14);
            db.execSQL(inSql15);
            db.execSQL(inSql16);
            db.execSQL(inSql17);
            db.execSQL(inSql18);
            db.execSQL(inSql19);
            db.execSQL(inSql20);
            db.execSQL(inSql21);
            db.execSQL(inSql22);
            db.execSQL(inSql23);
            db.execSQL(inSql24);
            db.execSQL(inSql25);
            db.execSQL(inSql26);
            db.execSQL(inSql27);
            db.execSQL(inSql28);
            db.execSQL(inSql29);
            db.execSQL(inSql30);
            db.execSQL(inSql31);
            db.execSQL(inSql32);
            db.execSQL(inSql33);
            db.execSQL(inSql34);
            db.execSQL(inSql35);
            db.execSQL(inSql36);

            // The grouping inserts follow, also in order, so on a fresh database GNO k and NO k
            // line up for every k from 1 to 36.
            db.execSQL(in1Sql01);
            db.execSQL(in1Sql02);
            db.execSQL(in1Sql03);
            db.execSQL(in1Sql04);
            db.execSQL(in1Sql05);
            db.execSQL(in1Sql06);
            db.execSQL(in1Sql07);
            db.execSQL(in1Sql08);
            db.execSQL(in1Sql09);
            db.execSQL(in1Sql10);
            db.execSQL(in1Sql11);
            db.execSQL(in1Sql12);
            db.execSQL(in1Sql13);
            db.execSQL(in1Sql14);
            db.execSQL(in1Sql15);
            db.execSQL(in1Sql16);
            db.execSQL(in1Sql17);
            db.execSQL(in1Sql18);
            db.execSQL(in1Sql19);
            db.execSQL(in1Sql20);
            db.execSQL(in1Sql21);
            db.execSQL(in1Sql22);
            db.execSQL(in1Sql23);
            db.execSQL(in1Sql24);
            db.execSQL(in1Sql25);
            db.execSQL(in1Sql26);
            db.execSQL(in1Sql27);
            db.execSQL(in1Sql28);
            db.execSQL(in1Sql29);
            db.execSQL(in1Sql30);
            db.execSQL(in1Sql31);
            db.execSQL(in1Sql32);
            db.execSQL(in1Sql33);
            db.execSQL(in1Sql34);
            db.execSQL(in1Sql35);
            db.execSQL(in1Sql36);
        }
        catch (SQLException se){
            // An exception stops at the failing statement. Rows already inserted stay, and all
            // later rows in both tables are skipped. Because the exception is caught, onCreate
            // returns normally, the transaction commits and the version is recorded. onCreate is
            // therefore not retried on the next open, and the partial seed remains until onUpgrade
            // runs.
            Log.d("text","입력오류 : "+se);
        }



    }//onCreate

    //기존 테이블을 지우고 새로 만든다 (기존 데이터는 사라짐)
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
        // oldVersion and newVersion are never read, so every upgrade, whatever the versions, takes
        // this same path. IF EXISTS stops the drop from throwing when a table is absent, for
        // example after a failed create.
        db.execSQL("DROP TABLE IF EXISTS "+tableName);
        db.execSQL("DROP TABLE IF EXISTS "+tableName1);
        // Rebuilding through onCreate recreates both tables and reinserts all 36 rows in each.
        // Dropping an AUTOINCREMENT table also removes its sqlite_sequence entry, so NO and GNO
        // start again at 1 and the two numberings still match.
        onCreate(db);
    }
}
